package sql.ddlparse;

/**
 * The token manager that DdlParser reads: the one JavaCC generates from src/main/javacc/SqlParser.jj,
 * under the names the parser calls. A character that starts no token raises JavaCC's
 * TokenMgrError, whose message names the line and column.
 */
public class SqlTokenManager extends SqlParserTokenManager {

  public SqlTokenManager(SqlCharStream stream) {
    super(stream);
  }

  public void reInit(SqlCharStream stream) {
    ReInit(stream);
  }
}
