package app.diagram.ddl;

import sql.ddlparse.Token;

/**
 * Source text of the tokens that sql.ddlparse.DdlParser reads.
 */
public class SqlText {

  private static final SqlText instance = new SqlText();

  public static SqlText getInstance() {
    return instance;
  }

  /**
   * The text from first to last, both included. With layout, the whitespace and comments between
   * the tokens stand as in the source; without it, the tokens are joined by single spaces.
   */
  public String getText(Token first, Token last, boolean layout) {
    StringBuilder text = new StringBuilder();
    for (Token token = first; token != null; token = token.next) {
      if (token != first && !layout) {
        text.append(' ');
      } else if (token != first) {
        Token special = token.specialToken;
        while (special != null && special.specialToken != null) {
          special = special.specialToken;
        }
        for (; special != null; special = special.next) {
          text.append(special.image);
        }
      }
      text.append(token.image);
      if (token == last) {
        break;
      }
    }
    return text.toString();
  }

  /**
   * The text without its quotes: N'x', 'x', [x] and "x" give x; other text is returned as it is.
   * With unescape, a doubled closing quote inside ('' in 'x', ]] in [x]) stands for one.
   */
  public static String unquote(String text, boolean unescape) {
    if (text != null && text.length() > 2 && (text.charAt(0) == 'N' || text.charAt(0) == 'n') && text.charAt(1) == '\'') {
      text = text.substring(1);
    }
    if (text == null || text.length() < 2) {
      return text;
    }
    char open = text.charAt(0);
    String close = open == '[' ? "]" : String.valueOf(open);
    if ("['\"".indexOf(open) < 0 || !text.endsWith(close)) {
      return text;
    }
    String body = text.substring(1, text.length() - 1);
    return unescape ? body.replace(close + close, close) : body;
  }
}
