package com.ibm.xo.vpp.visualXML.CSS;

import java.io.IOException;
import java.io.Reader;
import java.util.StringTokenizer;

/**
 * The style sheet parser. It reads the rules "selector, selector { property: value; ... }" of a
 * style sheet and reports each of them to its HTMLStyleCallback once per selector: the parts of
 * the selector (tagAction, classAction, pseudoclassAction, with depTagAction before each part
 * of a descendant selector "a b" after the first), propsOpenAction, propertyAction and
 * valueAction for each declaration, then propsCloseAction. Comments, "&lt;!--", "--&gt;" and
 * at-rules are skipped.
 */
public class style32 {

  private final CharStream input;
  private HTMLStyleCallback callback = new HTMLStyleCallbackDefault();

  public style32(Reader reader) {
    input = new ReaderCharStream(reader, 1, 1);
  }

  public void setCallback(HTMLStyleCallback callback) {
    this.callback = callback;
  }

  /**
   * Reads the rules of an external style sheet up to the end of the input.
   */
  public void extstylesheet() throws ParseException {
    int c;
    while ((c = skipBlanks()) != -1) {
      if (c == '@') {
        // at-rule: up to its ';' or the end of its block
        String rest = readUpTo(";{", true);
        if (rest.endsWith("{")) {
          readUpTo("}", false);
        }
      } else if (c == '<' || c == '-') {
        // the marks "<!--" and "-->" around a style sheet in a page
        while ((c = read()) != -1 && "!->".indexOf(c) != -1) {
        }
        if (c != -1) {
          input.backup(1);
        }
      } else {
        input.backup(1);
        String selectors = readUpTo("{", false);
        String declarations = readUpTo("}", false);
        StringTokenizer list = new StringTokenizer(selectors, ",");
        while (list.hasMoreTokens()) {
          rule(list.nextToken(), declarations);
        }
      }
    }
    input.Done();
  }

  private void rule(String selector, String declarations) {
    StringTokenizer parts = new StringTokenizer(selector);
    boolean first = true;
    while (parts.hasMoreTokens()) {
      String part = parts.nextToken();
      if (!first) {
        callback.depTagAction();
      }
      first = false;
      int pseudo = part.indexOf(':');
      String pseudoclass = pseudo == -1 ? null : part.substring(pseudo + 1);
      part = pseudo == -1 ? part : part.substring(0, pseudo);
      int dot = part.indexOf('.');
      String tag = dot == -1 ? part : part.substring(0, dot);
      if (tag.length() > 0) {
        callback.tagAction(tag.toLowerCase());
      }
      if (dot != -1) {
        callback.classAction(part.substring(dot + 1));
      }
      if (pseudoclass != null) {
        callback.pseudoclassAction(pseudoclass);
      }
    }
    callback.propsOpenAction();
    StringTokenizer list = new StringTokenizer(declarations, ";");
    while (list.hasMoreTokens()) {
      String declaration = list.nextToken();
      int colon = declaration.indexOf(':');
      if (colon != -1 && declaration.substring(colon + 1).trim().length() > 0) {
        callback.propertyAction(declaration.substring(0, colon).trim().toLowerCase());
        callback.valueAction(declaration.substring(colon + 1).trim());
      }
    }
    callback.propsCloseAction();
  }

  /** The next character that is neither a blank nor in a comment, or -1 at the end. */
  private int skipBlanks() {
    int c;
    while ((c = read()) != -1 && (Character.isWhitespace((char) c) || skipComment(c))) {
    }
    return c;
  }

  /** Skips the comment that this character opens, if it opens one. */
  private boolean skipComment(int c) {
    if (c != '/') {
      return false;
    }
    int next = read();
    if (next != '*') {
      if (next != -1) {
        input.backup(1);
      }
      return false;
    }
    int previous = 0;
    while ((c = read()) != -1 && !(previous == '*' && c == '/')) {
      previous = c;
    }
    return true;
  }

  /**
   * The text up to one of the stops, without comments; the stop is read and kept at the end when
   * keepStop is true. At the end of the input the text is only allowed when keepStop is true.
   */
  private String readUpTo(String stops, boolean keepStop) throws ParseException {
    StringBuffer text = new StringBuffer();
    int c;
    while ((c = read()) != -1 && stops.indexOf(c) == -1) {
      if (!skipComment(c)) {
        text.append((char) c);
      }
    }
    if (c == -1) {
      if (!keepStop) {
        throw new ParseException("Encountered the end of the style sheet at line " + input.getEndLine()
            + " instead of one of \"" + stops + "\"");
      }
    } else if (keepStop) {
      text.append((char) c);
    }
    return text.toString();
  }

  private int read() {
    try {
      return input.readChar();
    } catch (IOException e) {
      return -1;
    }
  }
}
