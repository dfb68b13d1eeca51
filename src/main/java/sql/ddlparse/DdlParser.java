/*
 * Parses a stream of SQL DDL tokens and hands what it recognises to a SchemaListener: table,
 * column and constraint definitions, indexes, altered and dropped objects, extended-property
 * comments, procedures and triggers. parse loops over statements, and parseStatement picks a
 * statement parser through lookahead methods; input none of them claims is skipped up to a
 * statement end or the next statement start. The recursive-descent methods consume tokens with
 * consumeToken, read the next kind through the jj_ntk cache and jj_ntk_f, and pass model objects
 * to the listener, often before the parts that fill them are parsed. The lookahead methods run the
 * scan methods over the same linked token chain with a separate pointer, anchor and token budget,
 * so trying an alternative never moves the parse position. Syntax errors surface as ParseException
 * with the line and column of the token that did not fit.
 */
package sql.ddlparse;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import app.diagram.ddl.AlteredColumn;
import app.diagram.ddl.ColumnDefinition;
import app.diagram.ddl.ConstraintDefinition;
import app.diagram.ddl.DroppedColumn;
import app.diagram.ddl.DroppedConstraint;
import app.diagram.ddl.DroppedTable;
import app.diagram.ddl.IndexDefinition;
import app.diagram.ddl.Procedure;
import app.diagram.ddl.ProcedureParameter;
import app.diagram.ddl.SqlText;
import app.diagram.ddl.TableDefinition;
import app.diagram.ddl.TableRef;
import app.diagram.ddl.TriggerDefinition;
import app.diagram.schema.ColumnComment;
import app.diagram.schema.ColumnSpec;
import app.diagram.schema.SchemaListener;
import app.diagram.schema.Table;
import app.diagram.schema.TableComment;
import app.diagram.schema.TypedName;

public class DdlParser implements SqlParserConstants {

  /**
   * Kinds that close a statement, the same pair that parseStatement's trailing loop consumes;
   * skipToStart stops in front of them, so that loop and not the skip eats the separator.
   */
  private static final int[] statementEndTokens = {262, 12};
  /**
   * Kinds at which skipToStart gives up early, so the next parseStatement call can try them as the
   * start of a new statement; the first skipped token is exempt from this test.
   */
  private static final int[] statementStartTokens = {81, 52, 101};
  /**
   * Receives every object the statement parsers build. parse stores it before parsing, and the
   * statement parsers call it directly, so they depend on parse having set it first.
   */
  private SchemaListener listener;
  /**
   * Source of tokens for both consuming and scanning; parsing and lookahead share the chain it
   * produces through Token.next links.
   */
  public SqlTokenManager tokenManager;
  SqlCharStream charStream;
  /**
   * Last consumed token. Tokens read ahead by peekToken, jj_ntk_f or scanToken are linked after it
   * through next, so later consumption walks that chain instead of asking the token manager again.
   * Constructors and reInit start it as a fresh blank Token.
   */
  public Token token;
  /**
   * Set by jj_ntk_f to the token after token when that link already exists.
   */
  public Token nextToken;
  /**
   * Kind of the token after token, cached so the many switch tests in each rule do not re-walk the
   * chain; -1 means unknown and makes the next test call jj_ntk_f. Every move of token resets it
   * to -1.
   */
  private int jj_ntk;
  /**
   * Current position of a running scan. Scan methods save and restore it to try alternatives,
   * while token stays where the parser is.
   */
  private Token scanPointer;
  /**
   * Furthest token the current scan has reached. Only a step from it onto the following token
   * visits a new token and costs budget; stepping through tokens behind it after a rewind is free.
   */
  private Token scanAnchor;
  /**
   * Number of new tokens the running scan may still inspect. When a matching token uses the last
   * unit, scanToken throws lookaheadSuccess, so the lookahead succeeds on a prefix of that length.
   */
  private int scanBudget;

  /**
   * Peeks at the next token without consuming it, fetching and linking it if needed, and answers
   * true for anything but EOF. parseStatement uses it to decide between skipping unclaimed input
   * and reporting an error.
   */
  final boolean hasNextToken() {
    Token next = peekToken(1);
    if (next != null && next.kind != EOF) {
      return true;
    }
    return false;
  }

  /**
   * Linear search for the token's kind among kinds; an empty array gives false. Used by
   * skipUntilInSets for both its stop and its restart sets.
   */
  final boolean tokenMatches(Token token, int[] kinds) {
    boolean matched = false;
    int length = kinds.length;
    int kind = token.kind;
    for (int i = 0; i < length && !matched; i++) {
      matched = kind == kinds[i];
    }
    return matched;
  }

  /**
   * Answers whether closeKind closes a bracket opened by openKind. As skipUntilKind uses it, a
   * closer of kind 105 pairs with an opener of kind 59 or 66, and a closer of kind 261 pairs with
   * 260. A kind without a case pairs with nothing, so popping goes on past it.
   */
  private boolean isMatchingBracket(int closeKind, int openKind) {
    switch (closeKind) {
      case 59:
        return openKind == 105;
      case 66:
        return openKind == 105;
      case 105:
        return openKind == 59 || openKind == 66;
      case 260:
        return openKind == 261;
      case 261:
        return openKind == 260;
      default:
        return false;
    }
  }

  /**
   * Same membership test as tokenMatches, but on a bare kind; skipUntilKind's loop condition uses
   * it.
   */
  private boolean isInKinds(int kind, int[] kinds) {
    boolean matched = false;
    int length = kinds.length;
    for (int i = 0; i < length && !matched; i++) {
      matched = kind == kinds[i];
    }
    return matched;
  }

  /**
   * Used by parseStatement when no statement parser claims the input. Example: for tokens X, Y, 81
   * the skip passes X unconditionally, passes Y, and stops before 81 so the next parseStatement
   * call can try it; for X, 262 it stops before 262. Passing the first token even when it is a
   * start kind ensures progress: a statement beginning with 81 that no lookahead accepted would
   * otherwise be retried forever by parse.
   */
  void skipToStart() throws ParseException {
    skipUntilInSets(statementEndTokens, statementStartTokens);
  }

  /**
   * Skips to the next kind 12 or EOF without consuming it and with no restart set, so kinds 81, 52
   * or 101 inside a procedure body do not end the skip early. parseCreateProcedure then reads the
   * skipped range as the definition text.
   */
  void skipProcedureRest() throws ParseException {
    skipUntilInSets(new int[]{12}, null);
  }

  /**
   * Same skip as skipProcedureRest, used by parseCreateTrigger after the events so the trigger
   * body up to kind 12 becomes part of its definition.
   */
  void skipTriggerRest() throws ParseException {
    skipUntilInSets(new int[]{12}, null);
  }

  /**
   * Consumes whatever lookaheadCreateFunction accepted up to kind 12 or EOF without reporting
   * anything; the kind 12 itself is left for parseStatement's separator loop.
   */
  void skipFunction() throws ParseException {
    skipUntilInSets(new int[]{12}, null);
  }

  // Skips tokens up to a stop kind; a restart kind ends the skip unless it is the first token.
  void skipUntilInSets(int[] stopKinds, int[] restartKinds) throws ParseException {
    // With restartKinds null this flag has no effect, and only a stop kind or EOF ends the skip.
    boolean first = true;
    // Each round peeks, checks for EOF and the stop set, then, from the second token on, for a
    // restart kind, and only then advances. The stopping token is left unconsumed; advanceToken
    // reuses the token peekToken already linked.
    for (Token next = peekToken(1); next != null && next.kind != EOF && !tokenMatches(next, stopKinds); next = peekToken(1)) {
      if (first) {
        first = false;
      } else if (restartKinds != null && tokenMatches(next, restartKinds)) {
        return;
      }
      advanceToken();
    }
  }

  /**
   * Wraps a single stop kind in an array. Callers pass 261 right after consuming a 260, so the
   * skip ends in front of the closer that balances it.
   */
  void skipUntilKind(int kind) throws ParseException {
    int[] kinds = new int[1];
    kinds[0] = kind;
    skipUntilKind(kinds);
  }

  // Skips tokens up to a stop kind outside of any bracket pair.
  void skipUntilKind(int[] stopKinds) throws ParseException {
    // Openers 59, 66 and 260 are pushed and closers 105 and 261 pop, so a stop kind only counts at
    // depth zero. Example with stop kind 261 after the caller consumed a 260: tokens a, 260, 1,
    // 261, 261 skip a, push at 260, skip 1, pop at the first 261, then stop before the second 261
    // at depth zero, which the caller consumes.
    Stack<Token> bracketStack = new Stack<>();
    Token next = peekToken(1);
    // Remembers the most recent token examined, for the line and column in error messages; it
    // starts as the first peeked token so an immediate failure still has a position.
    Token lastToken = next;
    // The loop runs while inside any bracket, or at depth zero while the token is not a stop kind;
    // EOF ends it in both cases, and the check after the loop turns that into an error when
    // brackets are still open.
    for (; next != null && next.kind != EOF && (!bracketStack.empty() || bracketStack.empty() && !isInKinds(next.kind, stopKinds)); next = peekToken(1)) {
      lastToken = next;
      // At depth zero an opener starts nesting. A closer reaching this switch has nothing to
      // close, because a closer that is also a stop kind ends the loop before this point, so it is
      // reported as an abnormal close.
      if (bracketStack.empty()) {
        switch (next.kind) {
          case 59:
          case 66:
          case 260:
            bracketStack.push(next);
            break;
          case 105:
          case 261:
            throw new ParseException("Backet close abnormal at line " + lastToken.beginLine + ", column " + lastToken.beginColumn + ".");
          default:
            break;
        }
      } else {
        // Inside brackets every opener nests one level deeper, including openers of a different
        // kind from the one on top.
        switch (next.kind) {
          case 59:
          case 66:
          case 260:
            bracketStack.push(next);
            break;
          case 105:
          case 261: {
            // Pops until an opener that pairs with this closer; non-matching openers above it are
            // dropped along the way, and an empty stack ends the popping.
            Token open;
            do {
              if (bracketStack.empty()) {
                break;
              }
              open = bracketStack.pop();
            } while (!isMatchingBracket(next.kind, open.kind));
            break;
          }
          default:
            break;
        }
      }
      advanceToken();
    }
    // The stack can only be non-empty here when EOF ended the loop inside brackets; the message
    // carries the last token examined, or no position when there was none.
    if (!bracketStack.isEmpty()) {
      String suffix = lastToken != null ? " at line " + lastToken.beginLine + ", column " + lastToken.beginColumn : "";
      throw new ParseException("Backet pair unclosed" + suffix + ".");
    }
  }

  /**
   * Stores the listener, then parses statement after statement until the next token is EOF, which
   * is consumed. Each parseStatement call consumes at least one token or stops at EOF; the
   * fallback skip in parseStatement covers the unmatched case.
   */
  public final void parse(SchemaListener listener) throws ParseException {
    this.listener = listener;
    while (true) {
      // The recurring jj_ntk == -1 ? jj_ntk_f() : jj_ntk test reads the next token's kind, using
      // the cache when valid and fetching it otherwise, without consuming anything.
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case EOF:
          consumeToken(EOF);
          return;
        default:
          parseStatement();
          continue;
      }
    }
  }

  /**
   * Tries each statement lookahead in turn with an unlimited budget, so each scan runs to the end
   * of its short keyword prefix, and the first match chooses the parser. Example: kinds 81 217 134
   * fail lookaheadCreateTable at 217 and pass lookaheadCreateIndex. Input no lookahead accepts is
   * skipped by skipToStart, and afterwards any run of separator kinds is consumed.
   */
  public final void parseStatement() throws ParseException {
    if (lookaheadCreateTable(Integer.MAX_VALUE)) {
      parseCreateTable();
    } else if (lookaheadCreateIndex(Integer.MAX_VALUE)) {
      parseCreateIndex();
    } else if (lookaheadAlterTable(Integer.MAX_VALUE)) {
      parseAlterTable();
    } else if (lookaheadAlterIndex(Integer.MAX_VALUE)) {
      parseAlterIndex();
    } else if (lookaheadDropTable(Integer.MAX_VALUE)) {
      parseDropTable();
    } else if (lookaheadDropIndex(Integer.MAX_VALUE)) {
      parseDropIndex();
    } else if (lookaheadExtendedProperty(Integer.MAX_VALUE)) {
      parseExtendedProperty();
    } else if (lookaheadCreateProcedure(Integer.MAX_VALUE)) {
      parseCreateProcedure();
    } else if (lookaheadCreateFunction(Integer.MAX_VALUE)) {
      skipFunction();
    } else if (lookaheadCreateTrigger(Integer.MAX_VALUE)) {
      parseCreateTrigger();
    } else {
      // Reached when no statement form matched. At EOF consumeToken(-1) raises the position error
      // through generateParseException; otherwise the unknown statement is skipped.
      if (!hasNextToken()) {
        consumeToken(-1);
        throw new ParseException();
      }
      skipToStart();
    }
    // Consumes every following kind 12 or 262, the same kinds as statementEndTokens, so repeated
    // separators are absorbed here and parse next sees a statement start or EOF. Zero separators
    // are allowed, so statements may follow each other directly.
    while (true) {
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case 12:
        case 262:
          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
            case 12:
              consumeToken(12);
              continue;
            case 262:
              consumeToken(262);
              continue;
            default:
              consumeToken(-1);
              throw new ParseException();
          }
        default:
          return;
      }
    }
  }

  /**
   * Reads a property call and reports a description comment. Arguments are separated by kind 263,
   * and each optional argument-name kind is followed by kind 273. Only the property name, the
   * value, and the level-one and level-two type and name are kept; the two STRING arguments
   * between the value and level one are consumed and dropped. Each later argument group is looked
   * for only when a 263 follows the previous one, so a short call ends early without error.
   */
  public final void parseExtendedProperty() throws ParseException {
    Token value = null;
    Token levelOneType = null;
    Token levelOneName = null;
    Token levelTwoType = null;
    Token levelTwoName = null;
    // Either opener kind begins the call; lookaheadExtendedProperty has already checked it, with
    // the optional prefix, up to kind 232.
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 109:
        consumeToken(109);
        break;
      case 110:
        consumeToken(110);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
    // Optional kind 241 plus kind 284 in front of kind 232, the same prefix scanSysPrefix checks.
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 241:
        consumeToken(241);
        consumeToken(284);
        break;
      default:
        break;
    }
    consumeToken(232);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 233:
        consumeToken(233);
        consumeToken(273);
        break;
      default:
        break;
    }
    // The property name must be a STRING token; its image is unquoted only in the check at the
    // end.
    Token propertyName = consumeToken(STRING);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 263:
        consumeToken(263);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 234:
            consumeToken(234);
            consumeToken(273);
            break;
          default:
            break;
        }
        // value is assigned only on this path, and the level-one and level-two tokens only further
        // inside it, so whenever levelOneType is set value is set too, which the final check
        // relies on.
        value = parsePropertyValue();
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 263:
            consumeToken(263);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 235:
                consumeToken(235);
                consumeToken(273);
                break;
              default:
                break;
            }
            // These two STRING arguments, each after a 263, are required once a 263 follows the
            // value, but their tokens are not kept.
            consumeToken(STRING);
            consumeToken(263);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 236:
                consumeToken(236);
                consumeToken(273);
                break;
              default:
                break;
            }
            consumeToken(STRING);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 263:
                consumeToken(263);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 237:
                    consumeToken(237);
                    consumeToken(273);
                    break;
                  default:
                    break;
                }
                // Level-one type and name are read together, so levelOneName is non-null whenever
                // levelOneType is.
                levelOneType = consumeToken(STRING);
                consumeToken(263);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 238:
                    consumeToken(238);
                    consumeToken(273);
                    break;
                  default:
                    break;
                }
                levelOneName = consumeToken(STRING);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 263:
                    consumeToken(263);
                    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                      case 239:
                        consumeToken(239);
                        consumeToken(273);
                        break;
                      default:
                        break;
                    }
                    // Same pairing at level two: levelTwoName is set whenever levelTwoType is.
                    levelTwoType = consumeToken(STRING);
                    consumeToken(263);
                    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                      case 240:
                        consumeToken(240);
                        consumeToken(273);
                        break;
                      default:
                        break;
                    }
                    levelTwoName = consumeToken(STRING);
                    break;
                  default:
                    break;
                }
                break;
              default:
                break;
            }
            break;
          default:
            break;
        }
        break;
      default:
        break;
    }
    // Reports only when the unquoted property name equals MS_Description exactly and the unquoted
    // level-one type is table in any letter case; any other property is parsed and dropped. Names
    // are unquoted with false and the value with true as SqlText.unquote's second argument.
    if ("MS_Description".equals(SqlText.unquote(propertyName.image, false)) && levelOneType != null
            && "table".equals(SqlText.unquote(levelOneType.image, false).toLowerCase())) {
      // A level-two type of column in any letter case makes a ColumnComment for that table and
      // column; with no level two, or another level-two type, the comment goes to the table.
      if (levelTwoType != null && "column".equals(SqlText.unquote(levelTwoType.image, false).toLowerCase())) {
        ColumnComment columnComment = new ColumnComment(SqlText.unquote(levelOneName.image, false), SqlText.unquote(levelTwoName.image, false));
        columnComment.setComment(SqlText.unquote(value.image, true));
        listener.handle(columnComment);
      } else {
        TableComment tableComment = new TableComment(SqlText.unquote(levelOneName.image, false));
        tableComment.setComment(SqlText.unquote(value.image, true));
        listener.handle(tableComment);
      }
    }
  }

  /**
   * Consumes one token of kind 151, NUMBER or STRING and returns it: after consumeToken,
   * peekToken(0) is the token just consumed, so the caller gets its image for unquoting.
   */
  public final Token parsePropertyValue() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 151:
        consumeToken(151);
        break;
      case NUMBER:
        consumeToken(NUMBER);
        break;
      case STRING:
        consumeToken(STRING);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
    return peekToken(0);
  }

  /**
   * Consumes kinds 101 and 134, then one item per 263-separated entry. Each item reports its own
   * objects, so items before a later error have already reached the listener.
   */
  public final void parseDropIndex() throws ParseException {
    consumeToken(101);
    consumeToken(134);
    parseDropIndexItem();
    while (true) {
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case 263:
          consumeToken(263);
          parseDropIndexItem();
          continue;
        default:
          return;
      }
    }
  }

  /**
   * Reads the index name from the next token's image before parseIdentifier consumes it, then the
   * table after kind 156. The listener gets the TableRef first and then a DroppedConstraint marked
   * as an index; drop options parsed afterwards are only consumed.
   */
  public final void parseDropIndexItem() throws ParseException {
    String indexName = peekToken(1).image;
    parseIdentifier();
    consumeToken(156);
    String[] tableName = parseQualifiedName();
    TableRef table = new TableRef(tableName[0], tableName[1]);
    listener.handle(table);
    DroppedConstraint dropped = new DroppedConstraint(indexName, table);
    dropped.setIndex(true);
    listener.handle(dropped);
    // After kind 230 a drop option is either a single one starting with 31, 33 or 35, or a
    // 263-separated list in 260 ... 261; any other kind after 230 is an error.
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 230:
        consumeToken(230);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 31:
          case 33:
          case 35:
            parseDropOption();
            return;
          case 260:
            consumeToken(260);
            parseDropOption();
            while (true) {
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 263:
                  consumeToken(263);
                  parseDropOption();
                  continue;
                default:
                  consumeToken(261);
                  return;
              }
            }
          default:
            consumeToken(-1);
            throw new ParseException();
        }
      default:
        break;
    }
  }

  /**
   * Validates and consumes an index alteration without reporting anything: the index is a name or
   * kind 51, the table follows kind 156, and exactly one action must come next. The qualified
   * name's return value is ignored.
   */
  public final void parseAlterIndex() throws ParseException {
    consumeToken(52);
    consumeToken(134);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49:
      case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
        parseIdentifier();
        break;
      case 51:
        consumeToken(51);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
    consumeToken(156);
    parseQualifiedName();
    // The label lets an option list nested several switches deep leave the whole action with break
    // options instead of falling through to later cases.
    options:
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 36:
        consumeToken(36);
        break;
      case 41:
        consumeToken(41);
        // After 41 come nothing, kind 37 = NUMBER with optional index options after 230, or 230
        // with its options; every path inside case 37 ends with break options or an exception, so
        // it never falls into case 230.
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 37:
          case 230:
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 37:
                consumeToken(37);
                consumeToken(273);
                consumeToken(NUMBER);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 230:
                    consumeToken(230);
                    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                      case 35:
                      case 38:
                        parseIndexOption();
                        break options;
                      case 260:
                        consumeToken(260);
                        parseIndexOption();
                        while (true) {
                          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                            case 263:
                              consumeToken(263);
                              parseIndexOption();
                              continue;
                            default:
                              consumeToken(261);
                              break options;
                          }
                        }
                      default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                  default:
                    break options;
                }
              case 230:
                consumeToken(230);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 23:
                  case 27:
                  case 28:
                  case 29:
                  case 30:
                  case 33:
                  case 35:
                  case 38:
                  case 116:
                    parseWithOption();
                    break options;
                  case 260:
                    consumeToken(260);
                    parseWithOption();
                    while (true) {
                      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                        case 263:
                          consumeToken(263);
                          parseWithOption();
                          continue;
                        default:
                          consumeToken(261);
                          break options;
                      }
                    }
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          default:
            break;
        }
        break;
      case 42:
        consumeToken(42);
        // After 42: an optional 37 = NUMBER, then an optional 230 followed by kind 43 alone or by
        // 260 43 273, kind 154 or 156, and 261.
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 37:
            consumeToken(37);
            consumeToken(273);
            consumeToken(NUMBER);
            break;
          default:
            break;
        }
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 230:
            consumeToken(230);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 43:
                consumeToken(43);
                break;
              case 260:
                consumeToken(260);
                consumeToken(43);
                consumeToken(273);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 154:
                    consumeToken(154);
                    break;
                  case 156:
                    consumeToken(156);
                    break;
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                consumeToken(261);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        break;
      case 199:
        consumeToken(199);
        // After 199: one toggle option of kind 27 to 30, or a 263-separated list of them in 260
        // ... 261.
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 27:
          case 28:
          case 29:
          case 30:
            parseToggleOption();
            break;
          case 260:
            consumeToken(260);
            parseToggleOption();
            while (true) {
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 263:
                  consumeToken(263);
                  parseToggleOption();
                  continue;
                default:
                  consumeToken(261);
                  break options;
              }
            }
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Parses an index definition: optional 217 sets unique, optional 70 or 149 is consumed, then
   * kind 134, the index name, kind 156 and the table. The listener receives a TableRef, then the
   * IndexDefinition, and only after that is the column list parsed and set, so at handle time the
   * columns are not yet set. Trailing clauses are consumed without being recorded.
   */
  public final void parseCreateIndex() throws ParseException {
    boolean unique = false;
    consumeToken(81);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 217:
        consumeToken(217);
        unique = true;
        break;
      default:
        break;
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 70:
      case 149:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 70:
            consumeToken(70);
            break;
          case 149:
            consumeToken(149);
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        break;
    }
    consumeToken(134);
    // Kept as the token image, not unquoted.
    String indexName = parseIdentifier();
    consumeToken(156);
    String[] tableName = parseQualifiedName();
    TableRef table = new TableRef(tableName[0], tableName[1]);
    listener.handle(table);
    IndexDefinition index = new IndexDefinition(indexName, table);
    index.setUnique(unique);
    listener.handle(index);
    consumeToken(260);
    // Column names come from parseOrderedNameList, which drops any 56 or 96 after a name, so only
    // the names reach setColumns.
    String[] columns = parseOrderedNameList();
    consumeToken(261);
    index.setColumns(columns);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      // A kind 39 clause with a parenthesized name list is consumed; its names are discarded.
      case 39:
        consumeToken(39);
        consumeToken(260);
        parseNameList();
        consumeToken(261);
        break;
      default:
        break;
    }
    // With kind 230, options are either one option starting with a kind parseCreateIndexOption
    // accepts, or a 263-separated list of them in 260 ... 261.
    options:
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 230:
        consumeToken(230);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 23:
          case 27:
          case 28:
          case 29:
          case 30:
          case 33:
          case 35:
          case 38:
          case 40:
          case 116:
            parseCreateIndexOption();
            break;
          case 260:
            consumeToken(260);
            parseCreateIndexOption();
            while (true) {
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 263:
                  consumeToken(263);
                  parseCreateIndexOption();
                  continue;
                default:
                  consumeToken(261);
                  break options;
              }
            }
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        break;
    }
    // Optional kind 156 target: a name optionally followed by a parenthesized name, or kind 93;
    // every path returns.
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 156:
        consumeToken(156);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49:
          case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
            parseIdentifier();
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 260:
                consumeToken(260);
                parseIdentifier();
                consumeToken(261);
                return;
              default:
                return;
            }
          case 93:
            consumeToken(93);
            return;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
      default:
        break;
    }
  }

  /**
   * Reports each dropped table as soon as its name is parsed, one DroppedTable per 263-separated
   * name. The name passed is the image of the last consumed token, that is the last part of the
   * qualified name: for a, 284, b only b's image is used and the qualifier is not kept.
   */
  public final void parseDropTable() throws ParseException {
    consumeToken(101);
    consumeToken(205);
    parseQualifiedName();
    String tableName = peekToken(0).image;
    DroppedTable dropped = new DroppedTable(tableName);
    listener.handle(dropped);
    while (true) {
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case 263:
          consumeToken(263);
          parseQualifiedName();
          // Same rule for each further name; an error in a later name leaves the earlier
          // DroppedTable objects already reported.
          String nextName = peekToken(0).image;
          DroppedTable nextDropped = new DroppedTable(nextName);
          listener.handle(nextDropped);
          continue;
        default:
          return;
      }
    }
  }

  /**
   * Parses a table alteration. After kinds 52 and 205 the table name becomes a TableRef, reported
   * first and passed to every object the action creates. The action is chosen by the next kind: 52
   * alters a column, a successful three-token add-constraint lookahead adds table elements, and
   * the remaining kinds cover the other forms; anything else raises the position error.
   */
  public final void parseAlterTable() throws ParseException {
    consumeToken(52);
    consumeToken(205);
    String[] tableName = parseQualifiedName();
    TableRef table = new TableRef(tableName[0], tableName[1]);
    listener.handle(table);
    action:
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      // Kind 52, then 73 and a column name. If a type follows, an AlteredColumn is reported and
      // then filled by parseDataType and any collation or nullability attributes; otherwise one of
      // two property forms must follow.
      case 52:
        consumeToken(52);
        consumeToken(73);
        parseIdentifier();
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49:
          case 100:
          case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE: {
            // The last consumed token is still the column name read by the parseIdentifier call
            // above; the switch only peeked at the type's first token.
            String columnName = peekToken(0).image;
            AlteredColumn column = new AlteredColumn(columnName, table);
            listener.handle(column);
            parseDataType(column);
            // Only the three kinds parseColumnAttribute accepts are looped here, and every path
            // ends with break action.
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 72:
              case 150:
              case 151:
                parseColumnAttribute(column);
                while (true) {
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 72:
                    case 150:
                    case 151:
                      parseColumnAttribute(column);
                      continue;
                    default:
                      break action;
                  }
                }
              default:
                break action;
            }
          }
          default:
            // Budget 2: the next token must be 50 or 101 and the one after it 193 or 22. Example:
            // 101 193 passes; 101 150 fails the second test and goes to the branch below, which
            // needs 101 150 117 184.
            if (lookaheadAddDropColumnProperty(2)) {
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 50:
                  consumeToken(50);
                  break;
                case 101:
                  consumeToken(101);
                  break;
                default:
                  consumeToken(-1);
                  throw new ParseException();
              }
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 22:
                  consumeToken(22);
                  break;
                case 193:
                  consumeToken(193);
                  break;
                default:
                  consumeToken(-1);
                  throw new ParseException();
              }
              break;
            }
            // Any other continuation after the column name must be exactly 101 150 117 184.
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 101:
                consumeToken(101);
                consumeToken(150);
                consumeToken(117);
                consumeToken(184);
                break action;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
        }
        break;
      default:
        // Budget 3 over an optional 230 with 67 or 148, then 50 and the start of a table element.
        // Example: for 50, c, t the optional 230 test fails, 50 matches, and c and t are the two
        // new tokens left, which scanTableElement accepts as a column name and type.
        if (lookaheadAddConstraint(3)) {
          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
            case 230:
              consumeToken(230);
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 67:
                  consumeToken(67);
                  break;
                case 148:
                  consumeToken(148);
                  break;
                default:
                  consumeToken(-1);
                  throw new ParseException();
              }
              break;
            default:
              break;
          }
          consumeToken(50);
          // Added elements go through the same path as a table body, with the TableRef as their
          // table, so columns and constraints are reported as in a table definition.
          parseTableElements(table);
          break;
        }
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 32:
          // Kind 32 or 36, then 213, then names separated by 263 or a single 51; the names are
          // only consumed.
          case 36: {
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 32:
                consumeToken(32);
                break;
              case 36:
                consumeToken(36);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            consumeToken(213);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
              case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
              case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
              case 43: case 44: case 45: case 46: case 47: case 48: case 49:
              case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
                parseIdentifier();
                while (true) {
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 263:
                      consumeToken(263);
                      parseIdentifier();
                      continue;
                    default:
                      break action;
                  }
                }
              case 51:
                consumeToken(51);
                break action;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          }
          // Kind 34 with optional 37 expressions before and after: 209, an optional qualifier
          // chosen by a two-token lookahead for a name followed by 284, then a name. Nothing is
          // reported.
          case 34: {
            consumeToken(34);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 37:
                consumeToken(37);
                parseExpression();
                break;
              default:
                break;
            }
            consumeToken(209);
            if (lookaheadSwitchQualifier(2)) {
              parseIdentifier();
              consumeToken(284);
            }
            parseIdentifier();
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 37:
                consumeToken(37);
                parseExpression();
                break;
              default:
                break;
            }
            break;
          }
          // Optional 230 then 67 or 148, followed by 76 and a 263-separated name list or 51; the
          // names are only consumed.
          case 67:
          case 148:
          case 230: {
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 230:
                consumeToken(230);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 67:
                    consumeToken(67);
                    break;
                  case 148:
                    consumeToken(148);
                    break;
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
              default:
                break;
            }
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 67:
                consumeToken(67);
                break;
              case 148:
                consumeToken(148);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            consumeToken(76);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
              case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
              case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
              case 43: case 44: case 45: case 46: case 47: case 48: case 49:
              case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
                parseIdentifier();
                while (true) {
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 263:
                      consumeToken(263);
                      parseIdentifier();
                      continue;
                    default:
                      break action;
                  }
                }
              case 51:
                consumeToken(51);
                break action;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          }
          case 101: {
            consumeToken(101);
            // Dropped items are separated by kind 263 or follow one another. The loop goes on while
            // the next token is kind 263 or can open another item (a name, kind 73 or kind 76) and
            // ends the action otherwise. A name without kind 73 or 76 is of the same kind as the
            // item before it, as in DROP COLUMN a, b.
            boolean columnItem = false;
            while (true) {
              dropItem:
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
                case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
                case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
                case 43: case 44: case 45: case 46: case 47: case 48: case 49:
                case 76:
                case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE: {
                  // After a column item, a bare name continues the column list and is reported as
                  // a DroppedColumn; kind 76 is excluded so it still opens a constraint.
                  if (columnItem && (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) != 76) {
                    parseIdentifier();
                    listener.handle(new DroppedColumn(peekToken(0).image, table));
                    break;
                  }
                  // Example: 73 a 263 b 263 76 c d reports columns a and b, then constraints c and
                  // d, because 76 clears columnItem and d, following c with no separator, is a
                  // bare name after a constraint item.
                  columnItem = false;
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 76:
                      consumeToken(76);
                      break;
                    default:
                      break;
                  }
                  parseIdentifier();
                  String constraintName = peekToken(0).image;
                  DroppedConstraint dropped = new DroppedConstraint(constraintName, table);
                  listener.handle(dropped);
                  // Options after 230 belong to the constraint just reported and are only
                  // consumed; break dropItem then leads to the continuation check below.
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 230:
                      consumeToken(230);
                      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                        case 31:
                        case 33:
                        case 35:
                          parseDropOption();
                          break dropItem;
                        case 260:
                          consumeToken(260);
                          parseDropOption();
                          while (true) {
                            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                              case 263:
                                consumeToken(263);
                                parseDropOption();
                                continue;
                              default:
                                consumeToken(261);
                                break dropItem;
                            }
                          }
                        default:
                          consumeToken(-1);
                          throw new ParseException();
                      }
                    default:
                      break;
                  }
                  break;
                }
                // Kind 73 starts a column item and turns columnItem on, so following bare names
                // are dropped as columns too.
                case 73: {
                  consumeToken(73);
                  columnItem = true;
                  parseIdentifier();
                  String columnName = peekToken(0).image;
                  DroppedColumn dropped = new DroppedColumn(columnName, table);
                  listener.handle(dropped);
                  break;
                }
                default:
                  consumeToken(-1);
                  throw new ParseException();
              }
              // After a 263 another item is required: the first switch of the next round raises
              // the position error for any kind that cannot open one.
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
                case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
                case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
                case 43: case 44: case 45: case 46: case 47: case 48: case 49:
                case 73: case 76:
                case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
                  continue;
                case 263:
                  consumeToken(263);
                  continue;
                default:
                  break action;
              }
            }
          }
          // Kind 199, then 260 242 273, one of 36, 205 or 243, and 261; consumed without
          // reporting.
          case 199: {
            consumeToken(199);
            consumeToken(260);
            consumeToken(242);
            consumeToken(273);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 36:
                consumeToken(36);
                break;
              case 205:
                consumeToken(205);
                break;
              case 243:
                consumeToken(243);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            consumeToken(261);
            break;
          }
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
    }
  }

  /**
   * Consumes one drop option: 31 209 followed by a name with an optional parenthesized name, or by
   * 93; 33 with an optional 273 and 154 or 156; or 35 273 NUMBER. No value is kept.
   */
  public final void parseDropOption() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 31:
        consumeToken(31);
        consumeToken(209);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49:
          case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
            parseIdentifier();
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 260:
                consumeToken(260);
                parseIdentifier();
                consumeToken(261);
                break;
              default:
                break;
            }
            break;
          case 93:
            consumeToken(93);
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 33:
        consumeToken(33);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 273:
            consumeToken(273);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 154:
                consumeToken(154);
                break;
              case 156:
                consumeToken(156);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        break;
      case 35:
        consumeToken(35);
        consumeToken(273);
        consumeToken(NUMBER);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Parses a table body. After 81 and 205 the qualified name gives schema and table for the
   * TableDefinition, which is reported before its elements, whose column and constraint objects
   * are given it as their table. The body must sit in 260 ... 261; trailing 156 and 26 clauses are
   * consumed only.
   */
  public final void parseCreateTable() throws ParseException {
    consumeToken(81);
    consumeToken(205);
    String[] tableName = parseQualifiedName();
    TableDefinition table = new TableDefinition(tableName[0], tableName[1]);
    listener.handle(table);
    consumeToken(260);
    parseTableElements(table);
    consumeToken(261);
    // Optional 156 with a name and an optional parenthesized name, or with 93.
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 156:
        consumeToken(156);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49:
          case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
            parseIdentifier();
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 260:
                consumeToken(260);
                parseIdentifier();
                consumeToken(261);
                break;
              default:
                break;
            }
            break;
          case 93:
            consumeToken(93);
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        break;
    }
    // Optional 26 with a name or 93; both paths return.
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 26:
        consumeToken(26);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49:
          case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
            parseIdentifier();
            return;
          case 93:
            consumeToken(93);
            return;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
      default:
        break;
    }
  }

  /**
   * At least one element, then one more after every 263; the first kind that is not 263 ends the
   * list and is left for the caller, normally the closing 261.
   */
  public final void parseTableElements(Table table) throws ParseException {
    parseTableElement(table);
    while (true) {
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case 263:
          consumeToken(263);
          parseTableElement(table);
          continue;
        default:
          return;
      }
    }
  }

  /**
   * The computed-column lookahead runs first because a computed column starts with a name too; it
   * accepts a name followed by kind 55. Otherwise a name kind, where kinds 13 to 49 also count as
   * names, starts a column, and kinds 67, 76, 93, 118, 173 or 217 start a table constraint.
   */
  public final void parseTableElement(Table table) throws ParseException {
    if (lookaheadComputedColumn(Integer.MAX_VALUE)) {
      parseComputedColumn(table);
    } else {
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
        case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        case 43: case 44: case 45: case 46: case 47: case 48: case 49:
        case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
          parseColumnDefinition(table);
          break;
        case 67:
        case 76:
        case 93:
        case 118:
        case 173:
        case 217:
          parseTableConstraint(table);
          break;
        default:
          consumeToken(-1);
          throw new ParseException();
      }
    }
  }

  /**
   * Builds a ColumnDefinition named by the last consumed token and reports it only when table is
   * non-null; the type and options are parsed afterwards into the same object.
   */
  public final void parseColumnDefinition(Table table) throws ParseException {
    parseIdentifier();
    String columnName = peekToken(0).image;
    ColumnDefinition column = new ColumnDefinition(columnName, table);
    if (table != null) {
      listener.handle(column);
    }
    parseDataType(column);
    // Options repeat while the next kind is one parseColumnOption can start with; this case list
    // has to match that method's kinds, or a valid option would end the column early.
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 67: case 72: case 76: case 93: case 118: case 129:
      case 150: case 151: case 173: case 183: case 193: case 217:
        parseColumnOption(column);
        while (true) {
          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
            case 67: case 72: case 76: case 93: case 118: case 129:
            case 150: case 151: case 173: case 183: case 193: case 217:
              parseColumnOption(column);
              continue;
            default:
              return;
          }
        }
      default:
        break;
    }
  }

  /**
   * Applies one attribute to any ColumnSpec: 72 sets the collation to the following name's image;
   * 150 151 sets nullable false; a lone 151 sets nullable true. A 150 followed by anything but 151
   * fails at the required 151.
   */
  public final void parseColumnAttribute(ColumnSpec column) throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 72:
        consumeToken(72);
        column.setCollation(parseIdentifier());
        break;
      case 150:
      case 151:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 150:
            consumeToken(150);
            consumeToken(151);
            column.setNullable(false);
            return;
          case 151:
            consumeToken(151);
            column.setNullable(true);
            return;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Decides in a fixed order: attribute kinds first, then an unlimited column-constraint
   * lookahead, then a two-token default-or-identity lookahead, and finally kind 193. The order
   * matters because kind 76 can start both a named constraint and a named default; the unlimited
   * constraint scan looks past the name to tell them apart before the shorter default scan is
   * tried.
   */
  public final void parseColumnOption(ColumnDefinition column) throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 72:
      case 150:
      case 151:
        parseColumnAttribute(column);
        break;
      default:
        if (lookaheadColumnConstraint(Integer.MAX_VALUE)) {
          parseColumnConstraint(column);
          break;
        }
        // Budget 2 suffices because a constraint has already been ruled out. Example: 93 NUMBER
        // matches 93 and the first term token; 76 n also passes, since the name uses both units.
        if (lookaheadDefaultOrIdentity(2)) {
          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
            case 76:
            case 93: {
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 76:
                  consumeToken(76);
                  parseIdentifier();
                  break;
                default:
                  break;
              }
              consumeToken(93);
              // The first token after 93 marks where the default text starts; the text runs
              // through the last token the value consumed.
              Token start = peekToken(1);
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
                case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
                case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
                case 43: case 44: case 45: case 46: case 47: case 48: case 49:
                case NUMBER: case STRING: case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE: case 260: case 265: case 267: case 283:
                  parseExpression();
                  break;
                case 151:
                  consumeToken(151);
                  break;
                default:
                  consumeToken(-1);
                  throw new ParseException();
              }
              // The text SqlText builds from start through the last consumed token, trimmed,
              // becomes the default value.
              column.setDefaultValue(SqlText.getInstance().getText(start, peekToken(0), true).trim());
              return;
            }
            case 129: {
              consumeToken(129);
              // Only the fixed string identity is stored; the optional 260 NUMBER 263 NUMBER 261
              // and a trailing 150 117 184 are consumed without being recorded.
              column.setIdentity("identity");
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 260:
                  consumeToken(260);
                  consumeToken(NUMBER);
                  consumeToken(263);
                  consumeToken(NUMBER);
                  consumeToken(261);
                  break;
                default:
                  break;
              }
              // Budget 3 needs all of 150, 117 and 184, so a 150 that begins something else, such
              // as a 150 151 attribute, is left for the next option.
              if (lookaheadNotForReplication(3)) {
                consumeToken(150);
                consumeToken(117);
                consumeToken(184);
              }
              return;
            }
            default:
              consumeToken(-1);
              throw new ParseException();
          }
        }
        // With no other form matching, the option must be kind 193 alone.
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 193:
            consumeToken(193);
            return;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
    }
  }

  /**
   * Sets the type name, plus length and scale when given, on a column or parameter. An optional
   * name followed by 284 becomes a prefix ending in a dot. Example: tokens s, 284, decimal, 260,
   * 10, 263, 2, 261 give type name s.decimal, length 10 and scale 2; kinds 100 172 give float with
   * length 53.
   */
  public final void parseDataType(TypedName typedName) throws ParseException {
    String qualifier = "";
    // Budget 2: a name immediately followed by 284 is a qualifier; a name followed by anything
    // else is the type itself.
    if (lookaheadTypeQualifier(2)) {
      parseIdentifier();
      qualifier = peekToken(0).image + ".";
      consumeToken(284);
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49:
      case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE: {
        parseIdentifier();
        typedName.setTypeName(qualifier + peekToken(0).image);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 260: {
            consumeToken(260);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case NUMBER: {
                consumeToken(NUMBER);
                // Length and scale are stored as the NUMBER images, not converted.
                typedName.setLength(peekToken(0).image);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 263:
                    consumeToken(263);
                    consumeToken(NUMBER);
                    typedName.setScale(peekToken(0).image);
                    consumeToken(261);
                    return;
                  default:
                    consumeToken(261);
                    return;
                }
              }
              default:
                // Kind 14 is also a name kind, so it is tested before the name case; inside the
                // brackets it is consumed alone and the closing 261 follows.
                if (lookaheadLengthKeyword(Integer.MAX_VALUE)) {
                  consumeToken(14);
                  break;
                }
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
                  case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
                  case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
                  case 43: case 44: case 45: case 46: case 47: case 48: case 49:
                  case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE: {
                    // An optional leading 20 or 21 in front of a qualified name; the name is
                    // consumed but not stored.
                    if (lookaheadTypeArgumentPrefix(Integer.MAX_VALUE)) {
                      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                        case 20:
                          consumeToken(20);
                          break;
                        case 21:
                          consumeToken(21);
                          break;
                        default:
                          consumeToken(-1);
                          throw new ParseException();
                      }
                    }
                    parseQualifiedName();
                    consumeToken(261);
                    return;
                  }
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            }
            consumeToken(261);
            return;
          }
          default:
            return;
        }
      }
      // Kinds 100 172 map to type float with the fixed length 53, keeping any qualifier prefix.
      case 100:
        consumeToken(100);
        consumeToken(172);
        typedName.setTypeName(qualifier + "float");
        typedName.setLength("53");
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Consumes an optional 76 name and then one of 67, 118, 173, 183 or 217; nothing is stored.
   */
  public final void parseConstraintStart() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 76:
        consumeToken(76);
        parseIdentifier();
        break;
      default:
        break;
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 67:
        consumeToken(67);
        break;
      case 118:
        consumeToken(118);
        break;
      case 173:
        consumeToken(173);
        break;
      case 183:
        consumeToken(183);
        break;
      case 217:
        consumeToken(217);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Parses one constraint attached to a column: an optional 76 name, then a check, a foreign key,
   * or a primary-key or unique marker. The check and key forms set fields on the column; the
   * foreign-key form reports a separate ConstraintDefinition.
   */
  public final void parseColumnConstraint(ColumnSpec column) throws ParseException {
    String constraintName = null;
    String[] referencedColumns = null;
    String referencedSchema = null;
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 76:
        consumeToken(76);
        constraintName = parseIdentifier();
        break;
      default:
        break;
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 67: {
        consumeToken(67);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 150:
            consumeToken(150);
            consumeToken(117);
            consumeToken(184);
            break;
          default:
            break;
        }
        // The check body is skipped bracket-aware up to the 261 that balances this 260; the text
        // from its first token through the last skipped token, trimmed, becomes the column's
        // check, and only then is the 261 consumed.
        consumeToken(260);
        Token start = peekToken(1);
        skipUntilKind(261);
        column.setCheck(SqlText.getInstance().getText(start, peekToken(0), true).trim());
        consumeToken(261);
        break;
      }
      case 118:
      case 183: {
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 118:
            consumeToken(118);
            consumeToken(141);
            break;
          default:
            break;
        }
        consumeToken(183);
        // Budget 2: a name followed by 284 is the referenced schema; otherwise referencedSchema
        // stays null.
        if (lookaheadReferenceQualifier(2)) {
          referencedSchema = parseIdentifier();
          consumeToken(284);
        }
        String referencedTable = parseIdentifier();
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 260:
            consumeToken(260);
            referencedColumns = parseNameList();
            consumeToken(261);
            break;
          default:
            break;
        }
        // The key covers just this column, on the table the column belongs to; referencedColumns
        // stays null when no list follows.
        Table table = column.getTable();
        String[] columns = {column.getName()};
        ConstraintDefinition foreignKey = new ConstraintDefinition(columns, table);
        if (constraintName != null) {
          foreignKey.setName(constraintName);
        }
        foreignKey.setForeignKey(true);
        foreignKey.setReferencedSchema(referencedSchema);
        foreignKey.setReferencedTable(referencedTable);
        foreignKey.setReferencedColumns(referencedColumns);
        // Reported before the referential actions are parsed; those actions are consumed but not
        // recorded.
        listener.handle(foreignKey);
        // Delete and update actions may come in either order, each at most once. A two-token
        // lookahead for 156 94 picks delete first; otherwise 156 must be followed by 219. Each
        // action is 13 19, 65, 199 151 or 199 93.
        actions:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 156:
            if (lookaheadColumnOnDelete(2)) {
              consumeToken(156);
              consumeToken(94);
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 13:
                  consumeToken(13);
                  consumeToken(19);
                  break;
                case 65:
                  consumeToken(65);
                  break;
                default:
                  // 199 151 and 199 93 share their first kind, so a two-token lookahead separates
                  // them.
                  if (lookaheadSetNullOnDelete(2)) {
                    consumeToken(199);
                    consumeToken(151);
                    break;
                  }
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 199:
                      consumeToken(199);
                      consumeToken(93);
                      break;
                    default:
                      consumeToken(-1);
                      throw new ParseException();
                  }
                  break;
              }
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 156:
                  consumeToken(156);
                  consumeToken(219);
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 13:
                      consumeToken(13);
                      consumeToken(19);
                      break;
                    case 65:
                      consumeToken(65);
                      break;
                    default:
                      if (lookaheadSetNullOnUpdateAfterDelete(2)) {
                        consumeToken(199);
                        consumeToken(151);
                        break;
                      }
                      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                        case 199:
                          consumeToken(199);
                          consumeToken(93);
                          break actions;
                        default:
                          consumeToken(-1);
                          throw new ParseException();
                      }
                  }
                  break;
                default:
                  break;
              }
              break;
            }
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 156:
                consumeToken(156);
                consumeToken(219);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 13:
                    consumeToken(13);
                    consumeToken(19);
                    break;
                  case 65:
                    consumeToken(65);
                    break;
                  default:
                    if (lookaheadSetNullOnUpdate(2)) {
                      consumeToken(199);
                      consumeToken(151);
                      break;
                    }
                    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                      case 199:
                        consumeToken(199);
                        consumeToken(93);
                        break;
                      default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    break;
                }
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 156:
                    consumeToken(156);
                    consumeToken(94);
                    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                      case 13:
                        consumeToken(13);
                        consumeToken(19);
                        break;
                      case 65:
                        consumeToken(65);
                        break;
                      default:
                        if (lookaheadSetNullOnDeleteAfterUpdate(2)) {
                          consumeToken(199);
                          consumeToken(151);
                          break;
                        }
                        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                          case 199:
                            consumeToken(199);
                            consumeToken(93);
                            break actions;
                          default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                    }
                    break;
                  default:
                    break;
                }
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        // Budget 3 requires 150 117 184 in full, so a following 150 151 attribute is not mistaken
        // for it.
        if (lookaheadNotForReplicationInConstraint(3)) {
          consumeToken(150);
          consumeToken(117);
          consumeToken(184);
        }
        break;
      }
      // 173 141 sets primaryKey and 217 sets unique on the column; an optional 70 or 149 follows
      // and is only consumed.
      case 173:
      case 217:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 173:
            consumeToken(173);
            consumeToken(141);
            column.setPrimaryKey(true);
            break;
          case 217:
            consumeToken(217);
            column.setUnique(true);
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 70:
          case 149:
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 70:
                consumeToken(70);
                break;
              case 149:
                consumeToken(149);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        // After 230, a two-token lookahead for 230 116 takes the single valued option; otherwise
        // 230 must introduce one option or a 263-separated 260 ... 261 list handled by
        // parseWithOption.
        options:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 230:
            if (lookaheadWithValueOption(2)) {
              consumeToken(230);
              consumeToken(116);
              consumeToken(273);
              parseOptionValue();
              break;
            }
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 230:
                consumeToken(230);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 23:
                  case 27:
                  case 28:
                  case 29:
                  case 30:
                  case 33:
                  case 35:
                  case 38:
                  case 116:
                    parseWithOption();
                    break options;
                  case 260:
                    consumeToken(260);
                    parseWithOption();
                    while (true) {
                      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                        case 263:
                          consumeToken(263);
                          parseWithOption();
                          continue;
                        default:
                          consumeToken(261);
                          break options;
                      }
                    }
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          default:
            break;
        }
        // Optional 156 storage target: a name with an optional parenthesized name list, or 93;
        // every path returns.
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 156:
            consumeToken(156);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
              case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
              case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
              case 43: case 44: case 45: case 46: case 47: case 48: case 49:
              case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
                parseIdentifier();
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 260:
                    consumeToken(260);
                    parseNameList();
                    consumeToken(261);
                    return;
                  default:
                    return;
                }
              case 93:
                consumeToken(93);
                return;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          default:
            return;
        }
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Parses a computed column: name, kind 55 and an expression. The ColumnDefinition is reported
   * before the expression is parsed, and its type name is then set to as followed by the trimmed
   * expression text. One optional constraint may follow; unlike parseColumnConstraint, its foreign
   * key has no schema qualifier, its check text is not kept, and fewer referential actions are
   * accepted.
   */
  public final void parseComputedColumn(Table table) throws ParseException {
    String constraintName = null;
    String[] referencedColumns = null;
    // The name is read from the next token's image before parseIdentifier consumes it.
    String columnName = peekToken(1).image;
    ColumnDefinition column = new ColumnDefinition(columnName, table);
    listener.handle(column);
    parseIdentifier();
    consumeToken(55);
    Token start = peekToken(1);
    parseExpression();
    String expression = SqlText.getInstance().getText(start, peekToken(0), true);
    // Example: if SqlText renders the expression as p * q, the type name becomes as p * q.
    column.setTypeName("as " + expression.trim());
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      // Kind 22, optionally followed by 150 151, which sets nullable false; 22 alone changes
      // nothing.
      case 22:
        consumeToken(22);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 150:
            consumeToken(150);
            consumeToken(151);
            column.setNullable(false);
            break;
          default:
            break;
        }
        break;
      default:
        break;
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 67:
      case 76:
      case 118:
      case 173:
      case 183:
      case 217:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 76:
            consumeToken(76);
            constraintName = parseIdentifier();
            break;
          default:
            break;
        }
        constraint:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 67:
            consumeToken(67);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 150:
                consumeToken(150);
                consumeToken(117);
                consumeToken(184);
                break;
              default:
                break;
            }
            // The check body is skipped bracket-aware and not stored.
            consumeToken(260);
            skipUntilKind(261);
            consumeToken(261);
            break;
          case 118:
          case 183: {
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 118:
                consumeToken(118);
                consumeToken(141);
                break;
              default:
                break;
            }
            consumeToken(183);
            // The referenced table is a single name here, and no referenced schema is set on this
            // foreign key.
            String referencedTable = parseIdentifier();
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 260:
                consumeToken(260);
                referencedColumns = parseNameList();
                consumeToken(261);
                break;
              default:
                break;
            }
            String[] columns = {columnName};
            ConstraintDefinition foreignKey = new ConstraintDefinition(columns, table);
            if (constraintName != null) {
              foreignKey.setName(constraintName);
            }
            foreignKey.setForeignKey(true);
            foreignKey.setReferencedTable(referencedTable);
            foreignKey.setReferencedColumns(referencedColumns);
            listener.handle(foreignKey);
            // Actions here: delete with 13 19 or 65, update only with 13 19, in either order, each
            // at most once; the outer two-token lookahead requires 156 followed by 94 or 219.
            if (lookaheadComputedReferentialAction(2)) {
              if (lookaheadComputedOnDelete(2)) {
                consumeToken(156);
                consumeToken(94);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 13:
                    consumeToken(13);
                    consumeToken(19);
                    break;
                  case 65:
                    consumeToken(65);
                    break;
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                if (lookaheadComputedOnUpdateAfterDelete(2)) {
                  consumeToken(156);
                  consumeToken(219);
                  consumeToken(13);
                  consumeToken(19);
                }
              } else {
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 156:
                    consumeToken(156);
                    consumeToken(219);
                    consumeToken(13);
                    consumeToken(19);
                    if (lookaheadComputedOnDeleteAfterUpdate(2)) {
                      consumeToken(156);
                      consumeToken(94);
                      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                        case 13:
                          consumeToken(13);
                          consumeToken(19);
                          break;
                        case 65:
                          consumeToken(65);
                          break;
                        default:
                          consumeToken(-1);
                          throw new ParseException();
                      }
                    }
                    break;
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
              }
            }
            // A trailing 150 is taken as 150 117 184 without lookahead, so any 150 here must begin
            // that sequence.
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 150:
                consumeToken(150);
                consumeToken(117);
                consumeToken(184);
                break;
              default:
                break;
            }
            break;
          }
          // Sets primaryKey or unique on the column, then reads an optional 70 or 149 and options
          // as parseColumnConstraint does.
          case 173:
          case 217:
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 173:
                consumeToken(173);
                consumeToken(141);
                column.setPrimaryKey(true);
                break;
              case 217:
                consumeToken(217);
                column.setUnique(true);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 70:
              case 149:
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 70:
                    consumeToken(70);
                    break;
                  case 149:
                    consumeToken(149);
                    break;
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
              default:
                break;
            }
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 230:
                if (lookaheadComputedWithValueOption(2)) {
                  consumeToken(230);
                  consumeToken(116);
                  consumeToken(273);
                  parseOptionValue();
                  break;
                }
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 230:
                    consumeToken(230);
                    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                      case 23:
                      case 27:
                      case 28:
                      case 29:
                      case 30:
                      case 33:
                      case 35:
                      case 38:
                      case 116:
                        parseWithOption();
                        break constraint;
                      case 260:
                        consumeToken(260);
                        parseWithOption();
                        while (true) {
                          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                            case 263:
                              consumeToken(263);
                              parseWithOption();
                              continue;
                            default:
                              consumeToken(261);
                              break constraint;
                          }
                        }
                      default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
              default:
                break;
            }
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 156:
            consumeToken(156);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
              case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
              case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
              case 43: case 44: case 45: case 46: case 47: case 48: case 49:
              case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
                parseIdentifier();
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 260:
                    consumeToken(260);
                    parseNameList();
                    consumeToken(261);
                    return;
                  default:
                    return;
                }
              case 93:
                consumeToken(93);
                return;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          default:
            return;
        }
      default:
        break;
    }
  }

  /**
   * Parses a term and, when a two-token lookahead sees an operator kind followed by a token that
   * can begin a term, one operator and a second term. Example: NUMBER 265 NUMBER consumes all
   * three tokens; a NUMBER followed by 261 stops after the first.
   */
  public final void parseExpression() throws ParseException {
    parseTerm();
    if (lookaheadBinaryOperation(2)) {
      parseOperator();
      parseTerm();
    }
  }

  /**
   * Tries the term forms in order: NUMBER, STRING, a bracketed group skipped whole, a name
   * followed by 260 or 284, a unary kind 265, 267 or 283 with an expression, a call accepted by
   * lookaheadBuiltinCall, and finally a qualified name.
   */
  public final void parseTerm() throws ParseException {
    term:
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case NUMBER:
        consumeToken(NUMBER);
        break;
      case STRING:
        consumeToken(STRING);
        break;
      // The group's content is skipped by skipUntilKind, not parsed, so any balanced tokens are
      // accepted inside.
      case 260:
        consumeToken(260);
        skipUntilKind(261);
        consumeToken(261);
        break;
      default:
        // Budget 3 covers the name plus at most two following tokens. After a name, 260 starts a
        // bracketed argument list skipped like a group, and 284 continues with another term, so a
        // dotted chain is read by recursion.
        if (lookaheadFunctionOrQualified(3)) {
          parseIdentifier();
          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
            case 260:
              consumeToken(260);
              skipUntilKind(261);
              consumeToken(261);
              break;
            case 284:
              consumeToken(284);
              parseTerm();
              break;
            default:
              consumeToken(-1);
              throw new ParseException();
          }
          break;
        }
        // A unary kind is followed by a full expression, so its operand may itself contain one
        // binary operator.
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 265:
          case 267:
          case 283:
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 265:
                consumeToken(265);
                break;
              case 267:
                consumeToken(267);
                break;
              case 283:
                consumeToken(283);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            parseExpression();
            break;
          default:
            // Unlimited budget: scanBuiltinCall needs one of 16, 18, 24 or 25 followed by 260.
            if (lookaheadBuiltinCall(Integer.MAX_VALUE)) {
              parseBuiltinCall();
              break;
            }
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
              case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
              case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
              case 43: case 44: case 45: case 46: case 47: case 48: case 49:
              case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
                // The labelled exit ends the term after a plain qualified name.
                parseQualifiedName();
                break term;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
        }
        break;
    }
  }

  /**
   * Consumes one operator from four groups: kinds 51, 53, 54, 60, 111, 133, 144, 150, 163 and 202;
   * 265 to 269; 270 to 272; and 273 to 281. These are the kinds scanOperator accepts, so the
   * lookahead in parseExpression and this method agree.
   */
  public final void parseOperator() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 51: case 53: case 54: case 60: case 111: case 133: case 144: case 150: case 163: case 202:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 51: consumeToken(51); break;
          case 53: consumeToken(53); break;
          case 54: consumeToken(54); break;
          case 60: consumeToken(60); break;
          case 111: consumeToken(111); break;
          case 133: consumeToken(133); break;
          case 144: consumeToken(144); break;
          case 150: consumeToken(150); break;
          case 163: consumeToken(163); break;
          case 202: consumeToken(202); break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 265: case 266: case 267: case 268: case 269:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 265: consumeToken(265); break;
          case 266: consumeToken(266); break;
          case 267: consumeToken(267); break;
          case 268: consumeToken(268); break;
          case 269: consumeToken(269); break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 270: case 271: case 272:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 270: consumeToken(270); break;
          case 271: consumeToken(271); break;
          case 272: consumeToken(272); break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 273: case 274: case 275: case 276: case 277: case 278: case 279: case 280: case 281:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 273: consumeToken(273); break;
          case 274: consumeToken(274); break;
          case 275: consumeToken(275); break;
          case 276: consumeToken(276); break;
          case 277: consumeToken(277); break;
          case 278: consumeToken(278); break;
          case 279: consumeToken(279); break;
          case 280: consumeToken(280); break;
          case 281: consumeToken(281); break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Kinds 16, 24 and 25 need an empty 260 261 pair, and 18 needs 260 NUMBER 261; each is then
   * followed by a full expression. The accepted kinds are those of scanBuiltinName.
   */
  public final void parseBuiltinCall() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 16:
        consumeToken(16);
        consumeToken(260);
        consumeToken(261);
        parseExpression();
        break;
      case 18:
        consumeToken(18);
        consumeToken(260);
        consumeToken(NUMBER);
        consumeToken(261);
        parseExpression();
        break;
      case 24:
        consumeToken(24);
        consumeToken(260);
        consumeToken(261);
        parseExpression();
        break;
      case 25:
        consumeToken(25);
        consumeToken(260);
        consumeToken(261);
        parseExpression();
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Parses one table-level constraint with an optional 76 name. Check constraints, foreign keys
   * and primary or unique keys each report a ConstraintDefinition whose name is null when no 76
   * name came first; the kind 93 form is consumed without reporting.
   */
  public final void parseTableConstraint(Table table) throws ParseException {
    String constraintName = null;
    String[] columns = null;
    boolean unique = false;
    boolean primaryKey = false;
    String[] referencedColumns = null;
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 76:
        consumeToken(76);
        constraintName = parseIdentifier();
        break;
      default:
        break;
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      // The check is reported with columns still null and the trimmed text of its skipped body as
      // the expression; the closing 261 is consumed after reporting.
      case 67: {
        consumeToken(67);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 150:
            consumeToken(150);
            consumeToken(117);
            consumeToken(184);
            break;
          default:
            break;
        }
        consumeToken(260);
        Token start = peekToken(1);
        skipUntilKind(261);
        String expression = SqlText.getInstance().getText(start, peekToken(0), true).trim();
        ConstraintDefinition check = new ConstraintDefinition(columns, table);
        check.setName(constraintName);
        check.setCheck(true);
        check.setCheckExpression(expression);
        listener.handle(check);
        consumeToken(261);
        break;
      }
      // Kind 93, an expression, 117 and a name, plus an optional 230 223; nothing is kept.
      case 93:
        consumeToken(93);
        parseExpression();
        consumeToken(117);
        parseIdentifier();
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 230:
            consumeToken(230);
            consumeToken(223);
            break;
          default:
            break;
        }
        break;
      // The key columns come from a plain name list; the referenced qualified name supplies schema
      // and table, so a one-part name leaves the schema null.
      case 118: {
        consumeToken(118);
        consumeToken(141);
        consumeToken(260);
        String[] keyColumns = parseNameList();
        consumeToken(261);
        consumeToken(183);
        String[] referencedName = parseQualifiedName();
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 260:
            consumeToken(260);
            referencedColumns = parseNameList();
            consumeToken(261);
            break;
          default:
            break;
        }
        ConstraintDefinition foreignKey = new ConstraintDefinition(keyColumns, table);
        foreignKey.setName(constraintName);
        foreignKey.setForeignKey(true);
        foreignKey.setReferencedSchema(referencedName[0]);
        foreignKey.setReferencedTable(referencedName[1]);
        foreignKey.setReferencedColumns(referencedColumns);
        listener.handle(foreignKey);
        // Same action grammar as in parseColumnConstraint: delete and update in either order, each
        // at most once, with a two-token lookahead for 156 94 deciding which comes first.
        actions:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 156:
            if (lookaheadTableOnDelete(2)) {
              consumeToken(156);
              consumeToken(94);
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 13:
                  consumeToken(13);
                  consumeToken(19);
                  break;
                case 65:
                  consumeToken(65);
                  break;
                default:
                  if (lookaheadTableSetNullOnDelete(2)) {
                    consumeToken(199);
                    consumeToken(151);
                    break;
                  }
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 199:
                      consumeToken(199);
                      consumeToken(93);
                      break;
                    default:
                      consumeToken(-1);
                      throw new ParseException();
                  }
                  break;
              }
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 156:
                  consumeToken(156);
                  consumeToken(219);
                  switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                    case 13:
                      consumeToken(13);
                      consumeToken(19);
                      break;
                    case 65:
                      consumeToken(65);
                      break;
                    default:
                      if (lookaheadTableSetNullOnUpdateAfterDelete(2)) {
                        consumeToken(199);
                        consumeToken(151);
                        break;
                      }
                      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                        case 199:
                          consumeToken(199);
                          consumeToken(93);
                          break actions;
                        default:
                          consumeToken(-1);
                          throw new ParseException();
                      }
                  }
                  break;
                default:
                  break;
              }
              break;
            }
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 156:
                consumeToken(156);
                consumeToken(219);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 13:
                    consumeToken(13);
                    consumeToken(19);
                    break;
                  case 65:
                    consumeToken(65);
                    break;
                  default:
                    if (lookaheadTableSetNullOnUpdate(2)) {
                      consumeToken(199);
                      consumeToken(151);
                      break;
                    }
                    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                      case 199:
                        consumeToken(199);
                        consumeToken(93);
                        break;
                      default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    break;
                }
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 156:
                    consumeToken(156);
                    consumeToken(94);
                    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                      case 13:
                        consumeToken(13);
                        consumeToken(19);
                        break;
                      case 65:
                        consumeToken(65);
                        break;
                      default:
                        if (lookaheadTableSetNullOnDeleteAfterUpdate(2)) {
                          consumeToken(199);
                          consumeToken(151);
                          break;
                        }
                        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                          case 199:
                            consumeToken(199);
                            consumeToken(93);
                            break actions;
                          default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                    }
                    break;
                  default:
                    break;
                }
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        // A trailing 150 is read as 150 117 184 without lookahead.
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 150:
            consumeToken(150);
            consumeToken(117);
            consumeToken(184);
            break;
          default:
            break;
        }
        break;
      }
      // Exactly one of primaryKey and unique is set. The key columns come from
      // parseOrderedNameList, which drops any 56 or 96 after each name, and the constraint is
      // reported before its options and storage clause are consumed.
      case 173:
      case 217: {
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 173:
            consumeToken(173);
            consumeToken(141);
            primaryKey = true;
            break;
          case 217:
            consumeToken(217);
            unique = true;
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 70:
          case 149:
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 70:
                consumeToken(70);
                break;
              case 149:
                consumeToken(149);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        consumeToken(260);
        String[] keyColumns = parseOrderedNameList();
        consumeToken(261);
        ConstraintDefinition key = new ConstraintDefinition(keyColumns, table);
        key.setName(constraintName);
        key.setPrimaryKey(primaryKey);
        key.setUnique(unique);
        listener.handle(key);
        // A two-token lookahead for 230 116 takes a single valued option; otherwise 230 introduces
        // one option or a 263-separated list in 260 ... 261.
        options:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 230:
            if (lookaheadTableWithValueOption(2)) {
              consumeToken(230);
              consumeToken(116);
              consumeToken(273);
              parseOptionValue();
              break;
            }
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 230:
                consumeToken(230);
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 23:
                  case 27:
                  case 28:
                  case 29:
                  case 30:
                  case 33:
                  case 35:
                  case 38:
                  case 116:
                    parseWithOption();
                    break options;
                  case 260:
                    consumeToken(260);
                    parseWithOption();
                    while (true) {
                      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                        case 263:
                          consumeToken(263);
                          parseWithOption();
                          continue;
                        default:
                          consumeToken(261);
                          break options;
                      }
                    }
                  default:
                    consumeToken(-1);
                    throw new ParseException();
                }
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          default:
            break;
        }
        // Optional 156 storage target: a name with an optional parenthesized name list, or 93;
        // consumed only.
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 156:
            consumeToken(156);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
              case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
              case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
              case 43: case 44: case 45: case 46: case 47: case 48: case 49:
              case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
                parseIdentifier();
                switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                  case 260:
                    consumeToken(260);
                    parseNameList();
                    consumeToken(261);
                    break;
                  default:
                    break;
                }
                break;
              case 93:
                consumeToken(93);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        break;
      }
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Either one option starting with a kind parseWithOption handles, or kind 40 with an optional
   * 273 and 154 or 156.
   */
  public final void parseCreateIndexOption() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 23:
      case 27:
      case 28:
      case 29:
      case 30:
      case 33:
      case 35:
      case 38:
      case 116:
        parseWithOption();
        break;
      case 40:
        consumeToken(40);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 273:
            consumeToken(273);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 154:
                consumeToken(154);
                return;
              case 156:
                consumeToken(156);
                return;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          default:
            return;
        }
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Kind 35 with 273 and NUMBER, or kind 38 with an optional 273 and 154 or 156.
   */
  public final void parseIndexOption() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 35:
        consumeToken(35);
        consumeToken(273);
        consumeToken(NUMBER);
        break;
      case 38:
        consumeToken(38);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 273:
            consumeToken(273);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 154:
                consumeToken(154);
                return;
              case 156:
                consumeToken(156);
                return;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
          default:
            return;
        }
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Consumes one of kinds 27 to 30, whichever is next, with an optional 273 and 154 or 156.
   */
  public final void parseToggleOption() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 27:
      case 28:
      case 29:
      case 30:
        // Passing the cached next kind makes consumeToken accept exactly the token the switch saw.
        consumeToken(jj_ntk == -1 ? jj_ntk_f() : jj_ntk);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 273:
            consumeToken(273);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 154:
                consumeToken(154);
                break;
              case 156:
                consumeToken(156);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Dispatches one option by its first kind: 23 and 33 take an optional 273 with 154 or 156, 27 to
   * 30 go to parseToggleOption, 35 and 38 to parseIndexOption, and 116 takes 273 and a value. The
   * case lists in the callers' switches have to stay in step with these kinds.
   */
  public final void parseWithOption() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 23:
        consumeToken(23);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 273:
            consumeToken(273);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 154:
                consumeToken(154);
                break;
              case 156:
                consumeToken(156);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        break;
      case 27:
      case 28:
      case 29:
      case 30:
        parseToggleOption();
        break;
      case 33:
        consumeToken(33);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 273:
            consumeToken(273);
            switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
              case 154:
                consumeToken(154);
                break;
              case 156:
                consumeToken(156);
                break;
              default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            break;
        }
        break;
      case 35:
      case 38:
        parseIndexOption();
        break;
      case 116:
        consumeToken(116);
        consumeToken(273);
        parseOptionValue();
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Returns a two-element array of qualifier and name from up to three parts separated by 284.
   * Examples: b gives null and b; a 284 b gives a and b; a 284 b 284 c gives b and c, dropping a;
   * a 284 284 c gives a and c. Each part is the raw token image.
   */
  public final String[] parseQualifiedName() throws ParseException {
    String first = null;
    String second = null;
    // Budget 2: a name followed by 284 means at least two parts.
    if (lookaheadSchemaQualifier(2)) {
      first = parseIdentifier();
      consumeToken(284);
      // Budget 2 again after the first 284: an optional name then 284 means three parts. For a 284
      // b followed by anything but 284, the name matches and the 284 test fails, so b is read
      // below as the final name.
      if (lookaheadDatabaseQualifier(2)) {
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49:
          case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
            second = parseIdentifier();
            break;
          default:
            break;
        }
        consumeToken(284);
      }
    }
    String name = parseIdentifier();
    if (first != null && second != null) {
      return new String[]{second, name};
    }
    if (second == null) {
      return new String[]{first, name};
    }
    return new String[]{null, name};
  }

  /**
   * Consumes one token of a name kind, that is 13 to 49, IDENTIFIER, QUOTED_IDENTIFIER or
   * VARIABLE, and returns its image as read, without unquoting. Callers that read
   * peekToken(0).image afterwards get the same token's image.
   */
  public final String parseIdentifier() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 13: consumeToken(13); break;
      case 14: consumeToken(14); break;
      case 15: consumeToken(15); break;
      case 16: consumeToken(16); break;
      case 17: consumeToken(17); break;
      case 18: consumeToken(18); break;
      case 19: consumeToken(19); break;
      case 20: consumeToken(20); break;
      case 21: consumeToken(21); break;
      case 22: consumeToken(22); break;
      case 23: consumeToken(23); break;
      case 24: consumeToken(24); break;
      case 25: consumeToken(25); break;
      case 26: consumeToken(26); break;
      case 27: consumeToken(27); break;
      case 28: consumeToken(28); break;
      case 29: consumeToken(29); break;
      case 30: consumeToken(30); break;
      case 31: consumeToken(31); break;
      case 32: consumeToken(32); break;
      case 33: consumeToken(33); break;
      case 34: consumeToken(34); break;
      case 35: consumeToken(35); break;
      case 36: consumeToken(36); break;
      case 37: consumeToken(37); break;
      case 38: consumeToken(38); break;
      case 39: consumeToken(39); break;
      case 40: consumeToken(40); break;
      case 41: consumeToken(41); break;
      case 42: consumeToken(42); break;
      case 43: consumeToken(43); break;
      case 44: consumeToken(44); break;
      case 45: consumeToken(45); break;
      case 46: consumeToken(46); break;
      case 47: consumeToken(47); break;
      case 48: consumeToken(48); break;
      case 49: consumeToken(49); break;
      case IDENTIFIER: consumeToken(IDENTIFIER); break;
      case QUOTED_IDENTIFIER: consumeToken(QUOTED_IDENTIFIER); break;
      case VARIABLE: consumeToken(VARIABLE); break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
    return peekToken(0).image;
  }

  /**
   * Collects names separated by 263, each optionally followed by 56 or 96, which are consumed and
   * dropped. Example: a 56 263 b gives a and b. The first kind that is not 263 ends the list and
   * stays unconsumed.
   */
  public final String[] parseOrderedNameList() throws ParseException {
    List<String> names = new ArrayList<>();
    parseIdentifier();
    names.add(peekToken(0).image);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 56:
      case 96:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 56:
            consumeToken(56);
            break;
          case 96:
            consumeToken(96);
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        break;
    }
    while (true) {
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case 263:
          consumeToken(263);
          parseIdentifier();
          names.add(peekToken(0).image);
          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
            case 56:
            case 96:
              switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
                case 56:
                  consumeToken(56);
                  continue;
                case 96:
                  consumeToken(96);
                  continue;
                default:
                  consumeToken(-1);
                  throw new ParseException();
              }
            default:
              continue;
          }
        default: {
          String[] result = new String[names.size()];
          names.toArray(result);
          return result;
        }
      }
    }
  }

  /**
   * Like parseOrderedNameList without the ordering kinds; at least one name is required.
   */
  public final String[] parseNameList() throws ParseException {
    List<String> names = new ArrayList<>();
    parseIdentifier();
    names.add(peekToken(0).image);
    while (true) {
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case 263:
          consumeToken(263);
          parseIdentifier();
          names.add(peekToken(0).image);
          continue;
        default: {
          String[] result = new String[names.size()];
          names.toArray(result);
          return result;
        }
      }
    }
  }

  /**
   * Captures the next token's image before consuming it, then accepts a name, 151, NUMBER or
   * STRING; the image is returned as read.
   */
  public final String parseOptionValue() throws ParseException {
    String value = peekToken(1).image;
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49:
      case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE:
        parseIdentifier();
        break;
      case 151:
        consumeToken(151);
        break;
      case NUMBER:
        consumeToken(NUMBER);
        break;
      case STRING:
        consumeToken(STRING);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
    return value;
  }

  /**
   * Consumes kind 15 or 17.
   */
  public final void parseAlternativeKeyword() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 15:
        consumeToken(15);
        break;
      case 17:
        consumeToken(17);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Consumes a STRING, IDENTIFIER or VARIABLE token; no value is returned.
   */
  public final void parseLiteralOrName() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case STRING:
        consumeToken(STRING);
        break;
      case IDENTIFIER:
        consumeToken(IDENTIFIER);
        break;
      case VARIABLE:
        consumeToken(VARIABLE);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Reports a Procedure named by the qualified name, reports each parameter, skips the rest up to
   * kind 12, and then sets the definition: the text SqlText builds from the first token, the 81,
   * through the last skipped token, with a trailing semicolon removed and whitespace trimmed. The
   * Procedure reaches the listener before its parameters and definition are set.
   */
  public final void parseCreateProcedure() throws ParseException {
    Token start = peekToken(1);
    consumeToken(81);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 175:
        consumeToken(175);
        break;
      case 176:
        consumeToken(176);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
    String[] name = parseQualifiedName();
    Procedure procedure = new Procedure(name[0], name[1]);
    listener.handle(procedure);
    parseProcedureParameters(procedure);
    // Stops before kind 12 or EOF; the 12 is left for parseStatement's separator loop and so lies
    // outside the definition text.
    skipProcedureRest();
    String definition = SqlText.getInstance().getText(start, peekToken(0), true);
    // endsWith is checked before trim, so a semicolon followed by whitespace in the captured text
    // is kept; at most one semicolon is removed.
    if (definition.endsWith(";")) {
      definition = definition.substring(0, definition.length() - 1);
    }
    procedure.setDefinition(definition.trim());
  }

  /**
   * Reports a TriggerDefinition, then consumes kind 156 and the target table, whose name is not
   * stored, and optional 230 options. Timing is one of 45, 48 153 or 117; the events are one or
   * more of 94, 136 or 219 separated by 263. Timing, events and the full definition are set as
   * text spans after the trigger was reported.
   */
  public final void parseCreateTrigger() throws ParseException {
    Token start = peekToken(1);
    consumeToken(81);
    consumeToken(213);
    String[] name = parseQualifiedName();
    TriggerDefinition trigger = new TriggerDefinition(name[0], name[1]);
    listener.handle(trigger);
    consumeToken(156);
    parseQualifiedName();
    // Options after 230 are one or more parseTriggerOption entries separated by 263; the first
    // other kind ends them.
    options:
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 230:
        consumeToken(230);
        parseTriggerOption();
        while (true) {
          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
            case 263:
              consumeToken(263);
              parseTriggerOption();
              continue;
            default:
              break options;
          }
        }
      default:
        break;
    }
    // The timing text spans from this token through the last timing token, so 48 153 is stored as
    // both tokens.
    Token timingStart = peekToken(1);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 45:
        consumeToken(45);
        break;
      case 48:
        consumeToken(48);
        consumeToken(153);
        break;
      case 117:
        consumeToken(117);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
    trigger.setTiming(SqlText.getInstance().getText(timingStart, peekToken(0), true));
    Token eventsStart = peekToken(1);
    parseTriggerEvent();
    while (true) {
      switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
        case 263:
          consumeToken(263);
          parseTriggerEvent();
          continue;
        default: {
          // The events span includes the separators, so 94 263 219 is stored as one text.
          trigger.setEvents(SqlText.getInstance().getText(eventsStart, peekToken(0), true));
          skipTriggerRest();
          // The definition runs from the 81 through the last token before kind 12, with one
          // trailing semicolon removed and trimmed.
          String definition = SqlText.getInstance().getText(start, peekToken(0), true);
          if (definition.endsWith(";")) {
            definition = definition.substring(0, definition.length() - 1);
          }
          trigger.setDefinition(definition.trim());
          return;
        }
      }
    }
  }

  /**
   * Either kind 49, or 109 or 110 followed by 55 and one of 44, 46, 47 or a STRING.
   */
  public final void parseTriggerOption() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 49:
        consumeToken(49);
        break;
      case 109:
      case 110: {
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 109:
            consumeToken(109);
            break;
          case 110:
            consumeToken(110);
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        consumeToken(55);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 44:
            consumeToken(44);
            return;
          case 46:
            consumeToken(46);
            return;
          case 47:
            consumeToken(47);
            return;
          case STRING:
            consumeToken(STRING);
            return;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
      }
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * One of 94, 136 or 219.
   */
  public final void parseTriggerEvent() throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 94:
        consumeToken(94);
        break;
      case 136:
        consumeToken(136);
        break;
      case 219:
        consumeToken(219);
        break;
      default:
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * Parameters are looked for only when the next token is VARIABLE; otherwise there are none and
   * nothing is consumed.
   */
  public final void parseProcedureParameters(Procedure procedure) throws ParseException {
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case VARIABLE:
        parseProcedureParameter(procedure);
        while (true) {
          switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
            case 263:
              consumeToken(263);
              parseProcedureParameter(procedure);
              continue;
            default:
              return;
          }
        }
      default:
        break;
    }
  }

  /**
   * Each parameter is reported before its type is parsed into it. An optional 224, an optional 273
   * with a default expression or 151, an optional 165 or 168, and an optional 180 are consumed
   * without being stored.
   */
  public final void parseProcedureParameter(Procedure procedure) throws ParseException {
    String parameterName = peekToken(1).image;
    consumeToken(VARIABLE);
    ProcedureParameter parameter = new ProcedureParameter(procedure);
    // Only a single leading @ is stripped: @id becomes id, @@x becomes @x, and a name without @ is
    // kept as is.
    if (parameterName.startsWith("@")) {
      parameterName = parameterName.substring(1);
    }
    parameter.setName(parameterName);
    listener.handle(parameter);
    parseDataType(parameter);
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 224:
        consumeToken(224);
        break;
      default:
        break;
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 273:
        consumeToken(273);
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49:
          case NUMBER: case STRING: case IDENTIFIER: case QUOTED_IDENTIFIER: case VARIABLE: case 260: case 265: case 267: case 283:
            parseExpression();
            break;
          case 151:
            consumeToken(151);
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        break;
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 165:
      case 168:
        switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
          case 165:
            consumeToken(165);
            break;
          case 168:
            consumeToken(168);
            break;
          default:
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        break;
    }
    switch (jj_ntk == -1 ? jj_ntk_f() : jj_ntk) {
      case 180:
        consumeToken(180);
        break;
      default:
        break;
    }
  }

  // Syntactic lookahead: true when the scan matches within the given token budget.
  private final boolean lookaheadCreateTable(int budget) {
    // Common pattern of every lookahead method: set the budget, put scanPointer and scanAnchor on
    // the last consumed token, and run one scan method. A false scan result, or a LookaheadSuccess
    // thrown when the budget runs out on a match, means the prefix fits; token and jj_ntk are not
    // touched, so the parser resumes exactly where it was.
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanCreateTable();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Matches 81, an optional 217, an optional 70 or 149, then 134, which sets it apart from
   * lookaheadCreateTable's 81 205.
   */
  private final boolean lookaheadCreateIndex(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanCreateIndex();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Matches 52 205, versus lookaheadAlterIndex's 52 134.
   */
  private final boolean lookaheadAlterTable(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanAlterTable();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadAlterIndex(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanAlterIndex();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Matches 101 205, versus lookaheadDropIndex's 101 134.
   */
  private final boolean lookaheadDropTable(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanDropTable();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadDropIndex(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanDropIndex();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Matches 109 or 110, an optional 241 284, then 232.
   */
  private final boolean lookaheadExtendedProperty(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanExtendedProperty();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadCreateProcedure(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanCreateProcedure();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Matches 81 123; a matching statement is skipped by skipFunction rather than parsed.
   */
  private final boolean lookaheadCreateFunction(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanCreateFunction();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadCreateTrigger(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanCreateTrigger();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Called with budget 2, so it ends after the two tokens 50 or 101 and then 193 or 22.
   */
  private final boolean lookaheadAddDropColumnProperty(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanAddDropColumnProperty();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadSwitchQualifier(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanSwitchQualifier();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadAddConstraint(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanAddConstraint();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * With an unlimited budget the scan only needs a name followed by kind 55.
   */
  private final boolean lookaheadComputedColumn(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanComputedColumn();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Needs 150 117 184 in sequence; with budget 3 that is exactly the whole pattern.
   */
  private final boolean lookaheadNotForReplication(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanNotForReplication();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadColumnConstraint(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanColumnConstraintStart();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadDefaultOrIdentity(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanDefaultOrIdentity();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadTypeQualifier(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanTypeQualifier();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadTypeArgumentPrefix(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanTypeArgumentPrefix();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadLengthKeyword(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanLengthKeyword();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadWithValueOption(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanWithValueOption();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadReferenceQualifier(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanReferenceQualifier();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadSetNullOnDelete(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanSetNullOnDelete();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadSetNullOnUpdateAfterDelete(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanSetNullOnUpdateAfterDelete();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadSetNullOnUpdate(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanSetNullOnUpdate();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadSetNullOnDeleteAfterUpdate(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanSetNullOnDeleteAfterUpdate();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadColumnOnDelete(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanColumnOnDelete();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadNotForReplicationInConstraint(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanNotForReplicationInConstraint();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadComputedWithValueOption(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanComputedWithValueOption();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadComputedOnUpdateAfterDelete(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanComputedOnUpdateAfterDelete();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadComputedOnDeleteAfterUpdate(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanComputedOnDeleteAfterUpdate();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadComputedOnDelete(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanComputedOnDelete();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadComputedReferentialAction(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanComputedReferentialAction();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Budget 2: one operator kind and the first token of a term.
   */
  private final boolean lookaheadBinaryOperation(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanBinaryOperation();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  /**
   * Budget 3: a name plus what follows it, as scanFunctionOrQualified checks.
   */
  private final boolean lookaheadFunctionOrQualified(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanFunctionOrQualified();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadBuiltinCall(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanBuiltinCall();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadTableWithValueOption(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanTableWithValueOption();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadTableSetNullOnDelete(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanTableSetNullOnDelete();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadTableSetNullOnUpdateAfterDelete(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanTableSetNullOnUpdateAfterDelete();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadTableSetNullOnUpdate(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanTableSetNullOnUpdate();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadTableSetNullOnDeleteAfterUpdate(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanTableSetNullOnDeleteAfterUpdate();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadTableOnDelete(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanTableOnDelete();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadDatabaseQualifier(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanDatabaseQualifier();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  private final boolean lookaheadSchemaQualifier(int budget) {
    scanBudget = budget;
    scanAnchor = scanPointer = token;
    try {
      return !scanSchemaQualifier();
    } catch (LookaheadSuccess e) {
      return true;
    }
  }

  // Scan methods return true when the expected tokens do not match.
  private final boolean scanCheckOption() {
    // Scan methods use the inverted convention, where true means mismatch. Here 230 is required,
    // then 67, or 148 after rewinding to the same token.
    if (scanToken(230)) {
      return true;
    }
    Token saved = scanPointer;
    if (scanToken(67)) {
      scanPointer = saved;
      if (scanToken(148)) {
        return true;
      }
    }
    return false;
  }

  private final boolean scanDatabaseName() {
    if (scanIdentifier()) {
      return true;
    }
    return false;
  }

  private final boolean scanFourthBuiltinName() {
    if (scanToken(25)) {
      return true;
    }
    return false;
  }

  /**
   * 50 or 101, then 193 or 22; each alternative rewinds scanPointer to the saved token before
   * trying the next.
   */
  private final boolean scanAddDropColumnProperty() {
    Token saved = scanPointer;
    if (scanToken(50)) {
      scanPointer = saved;
      if (scanToken(101)) {
        return true;
      }
    }
    Token savedProperty = scanPointer;
    if (scanToken(193)) {
      scanPointer = savedProperty;
      if (scanToken(22)) {
        return true;
      }
    }
    return false;
  }

  private final boolean scanThirdBuiltinName() {
    if (scanToken(24)) {
      return true;
    }
    return false;
  }

  private final boolean scanDefaultExpression() {
    if (scanExpressionStart()) {
      return true;
    }
    return false;
  }

  private final boolean scanSecondBuiltinName() {
    if (scanToken(18)) {
      return true;
    }
    return false;
  }

  /**
   * All of 150, 117 and 184 in order; any mismatch ends the scan.
   */
  private final boolean scanNotForReplication() {
    if (scanToken(150)) {
      return true;
    }
    if (scanToken(117)) {
      return true;
    }
    if (scanToken(184)) {
      return true;
    }
    return false;
  }

  private final boolean scanFirstBuiltinName() {
    if (scanToken(16)) {
      return true;
    }
    return false;
  }

  /**
   * Tries 16, 18, 24 and 25 in turn from the same saved position; only when all fail does it
   * report a mismatch.
   */
  private final boolean scanBuiltinName() {
    Token saved = scanPointer;
    if (scanFirstBuiltinName()) {
      scanPointer = saved;
      if (scanSecondBuiltinName()) {
        scanPointer = saved;
        if (scanThirdBuiltinName()) {
          scanPointer = saved;
          if (scanFourthBuiltinName()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * An optional 230 pair is tried and rewound on failure, then 50 and a table element must follow.
   */
  private final boolean scanAddConstraint() {
    Token saved = scanPointer;
    if (scanCheckOption()) {
      scanPointer = saved;
    }
    if (scanToken(50)) {
      return true;
    }
    if (scanAddedElement()) {
      return true;
    }
    return false;
  }

  private final boolean scanTypeArgumentPrefix() {
    Token saved = scanPointer;
    if (scanToken(20)) {
      scanPointer = saved;
      if (scanToken(21)) {
        return true;
      }
    }
    return false;
  }

  // Stands for a skipped token run: gives up the budget and matches.
  private final boolean scanSkippedTokens() {
    scanBudget = 0;
    scanPointer = scanAnchor;
    return false;
  }

  private final boolean scanKeywordOperator() {
    Token saved = scanPointer;
    if (scanToken(51)) {
      scanPointer = saved;
      if (scanToken(53)) {
        scanPointer = saved;
        if (scanToken(54)) {
          scanPointer = saved;
          if (scanToken(60)) {
            scanPointer = saved;
            if (scanToken(111)) {
              scanPointer = saved;
              if (scanToken(133)) {
                scanPointer = saved;
                if (scanToken(144)) {
                  scanPointer = saved;
                  if (scanToken(150)) {
                    scanPointer = saved;
                    if (scanToken(163)) {
                      scanPointer = saved;
                      if (scanToken(202)) {
                        return true;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * An optional name, rewound on failure, then a required 284. Because the name is optional, a
   * second 284 right after the first also matches, which is how a 284 284 c is read with an empty
   * middle part.
   */
  private final boolean scanDatabaseQualifier() {
    Token saved = scanPointer;
    if (scanDatabaseName()) {
      scanPointer = saved;
    }
    if (scanToken(284)) {
      return true;
    }
    return false;
  }

  private final boolean scanComparisonOperator() {
    Token saved = scanPointer;
    if (scanToken(273)) {
      scanPointer = saved;
      if (scanToken(275)) {
        scanPointer = saved;
        if (scanToken(274)) {
          scanPointer = saved;
          if (scanToken(277)) {
            scanPointer = saved;
            if (scanToken(276)) {
              scanPointer = saved;
              if (scanToken(279)) {
                scanPointer = saved;
                if (scanToken(278)) {
                  scanPointer = saved;
                  if (scanToken(281)) {
                    scanPointer = saved;
                    if (scanToken(280)) {
                      return true;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  private final boolean scanMultiplicativeOperator() {
    Token saved = scanPointer;
    if (scanToken(270)) {
      scanPointer = saved;
      if (scanToken(271)) {
        scanPointer = saved;
        if (scanToken(272)) {
          return true;
        }
      }
    }
    return false;
  }

  private final boolean scanColumnConstraintName() {
    if (scanToken(76)) {
      return true;
    }
    if (scanIdentifier()) {
      return true;
    }
    return false;
  }

  private final boolean scanBuiltinCall() {
    Token saved = scanPointer;
    if (scanToken(16)) {
      scanPointer = saved;
      if (scanToken(18)) {
        scanPointer = saved;
        if (scanToken(24)) {
          scanPointer = saved;
          if (scanToken(25)) {
            return true;
          }
        }
      }
    }
    if (scanToken(260)) {
      return true;
    }
    return false;
  }

  private final boolean scanLengthKeyword() {
    if (scanToken(14)) {
      return true;
    }
    return false;
  }

  private final boolean scanQualifiedTail() {
    if (scanToken(284)) {
      return true;
    }
    if (scanTerm()) {
      return true;
    }
    return false;
  }

  private final boolean scanAdditiveOperator() {
    Token saved = scanPointer;
    if (scanToken(265)) {
      scanPointer = saved;
      if (scanToken(267)) {
        scanPointer = saved;
        if (scanToken(268)) {
          scanPointer = saved;
          if (scanToken(269)) {
            scanPointer = saved;
            if (scanToken(266)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Optional 76 name, rewound on failure, then one of 173, 217, 118, 183 or 67, each tried from
   * the same saved token.
   */
  private final boolean scanColumnConstraint() {
    Token saved = scanPointer;
    if (scanColumnConstraintName()) {
      scanPointer = saved;
    }
    Token savedKind = scanPointer;
    if (scanToken(173)) {
      scanPointer = savedKind;
      if (scanToken(217)) {
        scanPointer = savedKind;
        if (scanToken(118)) {
          scanPointer = savedKind;
          if (scanToken(183)) {
            scanPointer = savedKind;
            if (scanToken(67)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Operator groups are tried in the order additive, multiplicative, comparison and keyword, each
   * from the same saved token.
   */
  private final boolean scanOperator() {
    Token saved = scanPointer;
    if (scanAdditiveOperator()) {
      scanPointer = saved;
      if (scanMultiplicativeOperator()) {
        scanPointer = saved;
        if (scanComparisonOperator()) {
          scanPointer = saved;
          if (scanKeywordOperator()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Kind 260, then scanSkippedTokens, then kind 261 from wherever that leaves scanPointer.
   */
  private final boolean scanParenthesized() {
    if (scanToken(260)) {
      return true;
    }
    Token saved = scanPointer;
    if (scanSkippedTokens()) {
      scanPointer = saved;
    }
    if (scanToken(261)) {
      return true;
    }
    return false;
  }

  private final boolean scanSysPrefix() {
    if (scanToken(241)) {
      return true;
    }
    if (scanToken(284)) {
      return true;
    }
    return false;
  }

  private final boolean scanNameTerm() {
    if (scanQualifiedName()) {
      return true;
    }
    return false;
  }

  private final boolean scanComputedOnDeleteAfterUpdate() {
    if (scanToken(156)) {
      return true;
    }
    if (scanToken(94)) {
      return true;
    }
    return false;
  }

  private final boolean scanDoubleKeyword() {
    if (scanToken(100)) {
      return true;
    }
    return false;
  }

  private final boolean scanBuiltinTerm() {
    if (scanBuiltinName()) {
      return true;
    }
    return false;
  }

  private final boolean scanUnaryOperator() {
    Token saved = scanPointer;
    if (scanToken(265)) {
      scanPointer = saved;
      if (scanToken(267)) {
        scanPointer = saved;
        if (scanToken(283)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * An operator followed by a term start; with budget 2 the term's first token is the last one
   * inspected.
   */
  private final boolean scanBinaryOperation() {
    if (scanOperator()) {
      return true;
    }
    if (scanTerm()) {
      return true;
    }
    return false;
  }

  private final boolean scanComputedOnUpdateAfterDelete() {
    if (scanToken(156)) {
      return true;
    }
    if (scanToken(219)) {
      return true;
    }
    return false;
  }

  private final boolean scanCreateTrigger() {
    if (scanToken(81)) {
      return true;
    }
    if (scanToken(213)) {
      return true;
    }
    return false;
  }

  private final boolean scanComputedOnUpdate() {
    if (scanToken(156)) {
      return true;
    }
    if (scanToken(219)) {
      return true;
    }
    return false;
  }

  private final boolean scanCreateFunction() {
    if (scanToken(81)) {
      return true;
    }
    if (scanToken(123)) {
      return true;
    }
    return false;
  }

  private final boolean scanIndexClustering() {
    Token saved = scanPointer;
    if (scanToken(70)) {
      scanPointer = saved;
      if (scanToken(149)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A name, then either the scanParenthesized form or the scanQualifiedTail form, the latter being
   * 284 and a term.
   */
  private final boolean scanFunctionOrQualified() {
    if (scanIdentifier()) {
      return true;
    }
    Token saved = scanPointer;
    if (scanParenthesized()) {
      scanPointer = saved;
      if (scanQualifiedTail()) {
        return true;
      }
    }
    return false;
  }

  private final boolean scanIdentitySeed() {
    if (scanToken(260)) {
      return true;
    }
    return false;
  }

  private final boolean scanOpenParen() {
    if (scanToken(260)) {
      return true;
    }
    return false;
  }

  private final boolean scanCreateProcedure() {
    if (scanToken(81)) {
      return true;
    }
    Token saved = scanPointer;
    if (scanToken(175)) {
      scanPointer = saved;
      if (scanToken(176)) {
        return true;
      }
    }
    return false;
  }

  // Matches any of the identifier kinds.
  private final boolean scanIdentifier() {
    // Returns false as soon as one kind matches, rewinding to saved before each try. The order is
    // VARIABLE, IDENTIFIER, QUOTED_IDENTIFIER, then kinds 13 to 49; only the first try can step
    // onto a new token, so the whole set costs at most one budget unit.
    Token saved = scanPointer;
    if (!scanToken(VARIABLE)) {
      return false;
    }
    scanPointer = saved;
    if (!scanToken(IDENTIFIER)) {
      return false;
    }
    scanPointer = saved;
    if (!scanToken(QUOTED_IDENTIFIER)) {
      return false;
    }
    // Kinds 13 to 49 are the same range the parser's switches accept as names.
    for (int kind = 13; kind <= 49; kind++) {
      scanPointer = saved;
      if (!scanToken(kind)) {
        return false;
      }
    }
    return true;
  }

  private final boolean scanComputedOnDelete() {
    if (scanToken(156)) {
      return true;
    }
    if (scanToken(94)) {
      return true;
    }
    return false;
  }

  private final boolean scanTableSetNullOnDeleteAfterUpdate() {
    if (scanToken(199)) {
      return true;
    }
    if (scanToken(151)) {
      return true;
    }
    return false;
  }

  /**
   * 110 or 109 tried from the same token, an optional 241 284 rewound on failure, then 232.
   */
  private final boolean scanExtendedProperty() {
    Token saved = scanPointer;
    if (scanToken(110)) {
      scanPointer = saved;
      if (scanToken(109)) {
        return true;
      }
    }
    Token savedPrefix = scanPointer;
    if (scanSysPrefix()) {
      scanPointer = savedPrefix;
    }
    if (scanToken(232)) {
      return true;
    }
    return false;
  }

  private final boolean scanTypeName() {
    if (scanIdentifier()) {
      return true;
    }
    return false;
  }

  private final boolean scanTypeQualifier() {
    if (scanIdentifier()) {
      return true;
    }
    if (scanToken(284)) {
      return true;
    }
    return false;
  }

  /**
   * Tries NUMBER, STRING, 260, a name with a call or dotted tail, a unary kind, a built-in name
   * and a qualified name, each from the same saved token, in the same order as parseTerm.
   */
  private final boolean scanTerm() {
    Token saved = scanPointer;
    if (scanToken(NUMBER)) {
      scanPointer = saved;
      if (scanToken(STRING)) {
        scanPointer = saved;
        if (scanOpenParen()) {
          scanPointer = saved;
          if (scanFunctionOrQualified()) {
            scanPointer = saved;
            if (scanUnaryOperator()) {
              scanPointer = saved;
              if (scanBuiltinTerm()) {
                scanPointer = saved;
                if (scanNameTerm()) {
                  return true;
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  private final boolean scanTableSetNullOnUpdate() {
    if (scanToken(199)) {
      return true;
    }
    if (scanToken(151)) {
      return true;
    }
    return false;
  }

  /**
   * Optional qualifier, a name and 284, rewound on failure, then a type name or kind 100.
   */
  private final boolean scanDataType() {
    Token saved = scanPointer;
    if (scanTypeQualifier()) {
      scanPointer = saved;
    }
    Token savedName = scanPointer;
    if (scanTypeName()) {
      scanPointer = savedName;
      if (scanDoubleKeyword()) {
        return true;
      }
    }
    return false;
  }

  private final boolean scanDropIndex() {
    if (scanToken(101)) {
      return true;
    }
    if (scanToken(134)) {
      return true;
    }
    return false;
  }

  private final boolean scanTableSetNullOnUpdateAfterDelete() {
    if (scanToken(199)) {
      return true;
    }
    if (scanToken(151)) {
      return true;
    }
    return false;
  }

  private final boolean scanDefaultConstraintName() {
    if (scanToken(76)) {
      return true;
    }
    if (scanIdentifier()) {
      return true;
    }
    return false;
  }

  private final boolean scanDropTable() {
    if (scanToken(101)) {
      return true;
    }
    if (scanToken(205)) {
      return true;
    }
    return false;
  }

  private final boolean scanComputedReferentialAction() {
    Token saved = scanPointer;
    if (scanComputedOnDelete()) {
      scanPointer = saved;
      if (scanComputedOnUpdate()) {
        return true;
      }
    }
    return false;
  }

  private final boolean scanSchemaQualifier() {
    if (scanIdentifier()) {
      return true;
    }
    if (scanToken(284)) {
      return true;
    }
    return false;
  }

  private final boolean scanExpressionStart() {
    if (scanTerm()) {
      return true;
    }
    return false;
  }

  /**
   * Kind 129 is the only required part; the optional 260 and 150 117 184 are tried and rewound, so
   * once 129 matches the scan succeeds.
   */
  private final boolean scanIdentitySpec() {
    if (scanToken(129)) {
      return true;
    }
    Token saved = scanPointer;
    if (scanIdentitySeed()) {
      scanPointer = saved;
    }
    Token savedReplication = scanPointer;
    if (scanNotForReplication()) {
      scanPointer = savedReplication;
    }
    return false;
  }

  private final boolean scanTableSetNullOnDelete() {
    if (scanToken(199)) {
      return true;
    }
    if (scanToken(151)) {
      return true;
    }
    return false;
  }

  /**
   * Optional name and 284, rewound on failure, then a name.
   */
  private final boolean scanQualifiedName() {
    Token saved = scanPointer;
    if (scanSchemaQualifier()) {
      scanPointer = saved;
    }
    if (scanIdentifier()) {
      return true;
    }
    return false;
  }

  private final boolean scanAlterIndex() {
    if (scanToken(52)) {
      return true;
    }
    if (scanToken(134)) {
      return true;
    }
    return false;
  }

  private final boolean scanAlterTable() {
    if (scanToken(52)) {
      return true;
    }
    if (scanToken(205)) {
      return true;
    }
    return false;
  }

  /**
   * Optional 76 name, then 93, then a term start or 151.
   */
  private final boolean scanDefaultSpec() {
    Token saved = scanPointer;
    if (scanDefaultConstraintName()) {
      scanPointer = saved;
    }
    if (scanToken(93)) {
      return true;
    }
    Token savedValue = scanPointer;
    if (scanDefaultExpression()) {
      scanPointer = savedValue;
      if (scanToken(151)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 81, optional 217, optional 70 or 149, then 134; optional parts rewind to their saved token
   * when absent.
   */
  private final boolean scanCreateIndex() {
    if (scanToken(81)) {
      return true;
    }
    Token saved = scanPointer;
    if (scanToken(217)) {
      scanPointer = saved;
    }
    Token savedClustering = scanPointer;
    if (scanIndexClustering()) {
      scanPointer = savedClustering;
    }
    if (scanToken(134)) {
      return true;
    }
    return false;
  }

  private final boolean scanColumnConstraintStart() {
    if (scanColumnConstraint()) {
      return true;
    }
    return false;
  }

  private final boolean scanCreateTable() {
    if (scanToken(81)) {
      return true;
    }
    if (scanToken(205)) {
      return true;
    }
    return false;
  }

  private final boolean scanSetNullOnDeleteAfterUpdate() {
    if (scanToken(199)) {
      return true;
    }
    if (scanToken(151)) {
      return true;
    }
    return false;
  }

  private final boolean scanSetNullOnUpdate() {
    if (scanToken(199)) {
      return true;
    }
    if (scanToken(151)) {
      return true;
    }
    return false;
  }

  /**
   * A default spec, or failing that an identity spec, both from the same saved token.
   */
  private final boolean scanDefaultOrIdentity() {
    Token saved = scanPointer;
    if (scanDefaultSpec()) {
      scanPointer = saved;
      if (scanIdentitySpec()) {
        return true;
      }
    }
    return false;
  }

  private final boolean scanSetNullOnUpdateAfterDelete() {
    if (scanToken(199)) {
      return true;
    }
    if (scanToken(151)) {
      return true;
    }
    return false;
  }

  private final boolean scanComputedWithValueOption() {
    if (scanToken(230)) {
      return true;
    }
    if (scanToken(116)) {
      return true;
    }
    return false;
  }

  private final boolean scanSetNullOnDelete() {
    if (scanToken(199)) {
      return true;
    }
    if (scanToken(151)) {
      return true;
    }
    return false;
  }

  private final boolean scanNotKeyword() {
    if (scanToken(150)) {
      return true;
    }
    return false;
  }

  private final boolean scanSwitchQualifier() {
    if (scanIdentifier()) {
      return true;
    }
    if (scanToken(284)) {
      return true;
    }
    return false;
  }

  private final boolean scanColumnNameAndType() {
    if (scanIdentifier()) {
      return true;
    }
    if (scanDataType()) {
      return true;
    }
    return false;
  }

  private final boolean scanComputedColumn() {
    if (scanIdentifier()) {
      return true;
    }
    if (scanToken(55)) {
      return true;
    }
    return false;
  }

  private final boolean scanCheckClause() {
    if (scanToken(67)) {
      return true;
    }
    Token saved = scanPointer;
    if (scanNotKeyword()) {
      scanPointer = saved;
    }
    if (scanToken(260)) {
      return true;
    }
    return false;
  }

  private final boolean scanTableOnDelete() {
    if (scanToken(156)) {
      return true;
    }
    if (scanToken(94)) {
      return true;
    }
    return false;
  }

  private final boolean scanDefaultClause() {
    if (scanToken(93)) {
      return true;
    }
    if (scanExpressionStart()) {
      return true;
    }
    return false;
  }

  private final boolean scanTableConstraintStart() {
    if (scanTableConstraint()) {
      return true;
    }
    return false;
  }

  private final boolean scanColumnDefinitionStart() {
    if (scanColumnNameAndType()) {
      return true;
    }
    return false;
  }

  private final boolean scanComputedColumnStart() {
    if (scanComputedColumnHead()) {
      return true;
    }
    return false;
  }

  /**
   * Tries a computed-column head, a column name and type, and a table constraint, in that order,
   * from the same saved token.
   */
  private final boolean scanTableElement() {
    Token saved = scanPointer;
    if (scanComputedColumnStart()) {
      scanPointer = saved;
      if (scanColumnDefinitionStart()) {
        scanPointer = saved;
        if (scanTableConstraintStart()) {
          return true;
        }
      }
    }
    return false;
  }

  private final boolean scanComputedColumnHead() {
    if (scanIdentifier()) {
      return true;
    }
    if (scanToken(55)) {
      return true;
    }
    return false;
  }

  private final boolean scanAddedElement() {
    if (scanTableElement()) {
      return true;
    }
    return false;
  }

  private final boolean scanNotForReplicationInConstraint() {
    if (scanToken(150)) {
      return true;
    }
    if (scanToken(117)) {
      return true;
    }
    if (scanToken(184)) {
      return true;
    }
    return false;
  }

  private final boolean scanColumnOnDelete() {
    if (scanToken(156)) {
      return true;
    }
    if (scanToken(94)) {
      return true;
    }
    return false;
  }

  private final boolean scanTableWithValueOption() {
    if (scanToken(230)) {
      return true;
    }
    if (scanToken(116)) {
      return true;
    }
    return false;
  }

  private final boolean scanForeignKey() {
    if (scanToken(118)) {
      return true;
    }
    if (scanToken(141)) {
      return true;
    }
    return false;
  }

  private final boolean scanReferenceQualifier() {
    if (scanIdentifier()) {
      return true;
    }
    if (scanToken(284)) {
      return true;
    }
    return false;
  }

  private final boolean scanUniqueKeyword() {
    if (scanToken(217)) {
      return true;
    }
    return false;
  }

  private final boolean scanPrimaryKey() {
    if (scanToken(173)) {
      return true;
    }
    if (scanToken(141)) {
      return true;
    }
    return false;
  }

  private final boolean scanKeyClustering() {
    Token saved = scanPointer;
    if (scanToken(70)) {
      scanPointer = saved;
      if (scanToken(149)) {
        return true;
      }
    }
    return false;
  }

  private final boolean scanWithValueOption() {
    if (scanToken(230)) {
      return true;
    }
    if (scanToken(116)) {
      return true;
    }
    return false;
  }

  /**
   * 173 141 or 217, an optional 70 or 149, then 260.
   */
  private final boolean scanKeyConstraint() {
    Token saved = scanPointer;
    if (scanPrimaryKey()) {
      scanPointer = saved;
      if (scanUniqueKeyword()) {
        return true;
      }
    }
    Token savedClustering = scanPointer;
    if (scanKeyClustering()) {
      scanPointer = savedClustering;
    }
    if (scanToken(260)) {
      return true;
    }
    return false;
  }

  private final boolean scanTableConstraintName() {
    if (scanToken(76)) {
      return true;
    }
    if (scanIdentifier()) {
      return true;
    }
    return false;
  }

  /**
   * Optional 76 name, then a key constraint, a 118 141 pair, a default clause or a check clause,
   * each from the same saved token.
   */
  private final boolean scanTableConstraint() {
    Token saved = scanPointer;
    if (scanTableConstraintName()) {
      scanPointer = saved;
    }
    Token savedKind = scanPointer;
    if (scanKeyConstraint()) {
      scanPointer = savedKind;
      if (scanForeignKey()) {
        scanPointer = savedKind;
        if (scanDefaultClause()) {
          scanPointer = savedKind;
          if (scanCheckClause()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * When true, peekToken walks from scanPointer instead of token.
   */
  public boolean lookingAhead = false;
  private boolean semanticLookahead;

  /**
   * Delegates with a null encoding, leaving the choice to SqlCharStream.
   */
  public DdlParser(InputStream stream) {
    this(stream, null);
  }

  /**
   * An unsupported encoding name is rethrown unchecked as a RuntimeException wrapping the
   * original. The token chain starts at a blank Token and the next-kind cache is cleared.
   */
  public DdlParser(InputStream stream, String encoding) {
    try {
      charStream = new SqlCharStream(stream, encoding, 1, 1);
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
    tokenManager = new SqlTokenManager(charStream);
    token = new Token();
    jj_ntk = -1;
  }

  public void reInit(InputStream stream) {
    reInit(stream, null);
  }

  /**
   * Reuses the existing char stream and token manager for new input; resetting token and jj_ntk
   * discards any tokens read ahead from the old input.
   */
  public void reInit(InputStream stream, String encoding) {
    try {
      charStream.reInit(stream, encoding, 1, 1);
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
    tokenManager.reInit(charStream);
    token = new Token();
    jj_ntk = -1;
  }

  public DdlParser(Reader reader) {
    charStream = new SqlCharStream(reader, 1, 1);
    tokenManager = new SqlTokenManager(charStream);
    token = new Token();
    jj_ntk = -1;
  }

  public void reInit(Reader reader) {
    charStream.reInit(reader, 1, 1);
    tokenManager.reInit(charStream);
    token = new Token();
    jj_ntk = -1;
  }

  /**
   * Uses a caller-supplied token manager; no char stream is created here.
   */
  public DdlParser(SqlTokenManager tokenManager) {
    this.tokenManager = tokenManager;
    token = new Token();
    jj_ntk = -1;
  }

  public void reInit(SqlTokenManager tokenManager) {
    this.tokenManager = tokenManager;
    token = new Token();
    jj_ntk = -1;
  }

  /**
   * Moves token one step along the chain, fetching from the token manager when the next link is
   * missing, and clears the kind cache. On a kind mismatch it moves token back but leaves the
   * fetched token linked, then throws the position error built from that token; a later consume
   * reuses it. Callers also pass -1 to report unexpected input through this path.
   */
  private final Token consumeToken(int kind) throws ParseException {
    Token oldToken;
    if ((oldToken = token).next != null) {
      token = token.next;
    } else {
      token = token.next = tokenManager.getNextToken();
    }
    jj_ntk = -1;
    if (token.kind == kind) {
      return token;
    }
    token = oldToken;
    throw generateParseException();
  }

  /**
   * One shared instance, thrown by scanToken to unwind a scan once the budget is spent on matching
   * tokens; the lookahead methods catch it as success.
   */
  private final LookaheadSuccess lookaheadSuccess = new LookaheadSuccess();

  /**
   * Steps scanPointer one token and returns true on mismatch. Stepping from the anchor visits a
   * new token, fetching and linking it if needed, and costs one budget unit; stepping behind the
   * anchor is free. Example with budget 2 for 52 then 205: the first step leaves 1, the second
   * leaves 0, and a matching 205 there throws lookaheadSuccess.
   */
  private final boolean scanToken(int kind) {
    if (scanPointer == scanAnchor) {
      scanBudget--;
      if (scanPointer.next == null) {
        Token previous = scanPointer;
        Token fetched = tokenManager.getNextToken();
        previous.next = fetched;
        scanPointer = fetched;
        scanAnchor = fetched;
      } else {
        scanAnchor = scanPointer = scanPointer.next;
      }
    } else {
      scanPointer = scanPointer.next;
    }
    if (scanPointer.kind != kind) {
      return true;
    }
    if (scanBudget == 0 && scanPointer == scanAnchor) {
      throw lookaheadSuccess;
    }
    return false;
  }

  /**
   * Moves token forward like consumeToken but without a kind check, for the skip loops, and
   * returns the new token.
   */
  public final Token advanceToken() {
    if (token.next != null) {
      token = token.next;
    } else {
      token = token.next = tokenManager.getNextToken();
    }
    jj_ntk = -1;
    return token;
  }

  /**
   * Index 0 returns the current token itself and 1 the next one; missing links are fetched and
   * attached, so peeked tokens are kept for later consumption.
   */
  public final Token peekToken(int index) {
    Token t = lookingAhead ? scanPointer : token;
    for (int i = 0; i < index; i++) {
      if (t.next != null) {
        t = t.next;
      } else {
        t = t.next = tokenManager.getNextToken();
      }
    }
    return t;
  }

  /**
   * Reads the kind of the token after token, fetching and linking it when absent, and stores it in
   * jj_ntk.
   */
  private final int jj_ntk_f() {
    if ((nextToken = token.next) == null) {
      return jj_ntk = (token.next = tokenManager.getNextToken()).kind;
    }
    return jj_ntk = nextToken.kind;
  }

  /**
   * Describes token.next, the token that failed to match: its line, column and image, or
   * tokenImage[0] when it is EOF. consumeToken restores token before calling this, which makes
   * token.next the offending token.
   */
  public ParseException generateParseException() {
    Token next = token.next;
    int line = next.beginLine;
    int column = next.beginColumn;
    String found = next.kind == EOF ? tokenImage[0] : next.image;
    return new ParseException("Parse error at line " + line + ", column " + column + ".  Encountered: " + found);
  }

  /**
   * Has an empty body; calling it changes nothing.
   */
  public final void enable_tracing() {
  }

  /**
   * Has an empty body; calling it changes nothing.
   */
  public final void disable_tracing() {
  }
}
