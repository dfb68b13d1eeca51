package sql.ddlparse;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * The character stream that DdlParser reads: the stream JavaCC generates, under the names the
 * parser calls.
 */
public class SqlCharStream extends SimpleCharStream {

  public SqlCharStream(InputStream stream, String encoding, int line, int column) throws UnsupportedEncodingException {
    super(stream, encoding, line, column);
  }

  public SqlCharStream(Reader reader, int line, int column) {
    super(reader, line, column);
  }

  public void reInit(InputStream stream, String encoding, int line, int column) throws UnsupportedEncodingException {
    ReInit(stream, encoding, line, column);
  }

  public void reInit(Reader reader, int line, int column) {
    ReInit(reader, line, column);
  }
}
