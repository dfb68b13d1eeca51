package v;

import java.io.IOException;

import app.config.ProductEdition;
import app.util.ErrorLog;

/**
 * Runs all code generators; args[0] is the source root they write into.
 */
public class pc {

  public static void main(String[] args) throws IOException {
    ErrorLog.setStartUIActive(true);
    ProductEdition.editionCode = 14;
    ProductEdition.productCode = 'u';
    // args[0] is read after the edition statics are set. Running without an argument throws before
    // any generator writes a file.
    String rootDir = args[0];
    // A- generate meta information
    new mc().genMetaModel(rootDir);
    new mpuc().genPopupMenuClassTable(rootDir);
    new mcac().genCategories(rootDir);
    // B- generate undoables and creators
    new mudc().genUndoable(rootDir); // re-generate class map undoables
    new mud2c().genUndoable2(rootDir);
    new mud3c().genUndoable3(rootDir);
    new mscc().genCreators(rootDir);
    // generate ui components
    new muic().genUIComponents(rootDir);
    new mui2c().genUIComponents2(rootDir);
    new mrsc().genResources(rootDir);
    new musc().genUISchema(rootDir);
    // C- generate icon set
    new mic().genIcon(rootDir); // generate icons
  }
}
