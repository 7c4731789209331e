/*
 * Maps one style sheet declaration onto a Swing Style. translateProperty picks the attribute by
 * the property name and reads the lower-cased value through three helpers: fontSize, number and
 * color. number reads only the leading digits and dots, so units are dropped. color tries hex
 * forms, then rgb(), then the static table of names. Named, larger and smaller font sizes are
 * resolved through the StyleSheet's size table.
 */
package com.ibm.xo.vpp.visualXML.CSS;

import java.awt.Color;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.text.Style;
import javax.swing.text.StyleConstants;

/**
 * Translates a style sheet property and its value into the attributes of a Swing style:
 * font-family, font-size, font-weight, font-style, color, background(-color), text-decoration,
 * text-align, text-indent and the margins. Other properties, and values it cannot read, leave the
 * style as it is.
 */
class StyleXlater {

  /** The HTML color names. */
  private static final Hashtable colors = new Hashtable();
  static {
    String[] names = {"black", "silver", "gray", "white", "maroon", "red", "purple", "fuchsia",
        "green", "lime", "olive", "yellow", "navy", "blue", "teal", "aqua"};
    int[] values = {0x000000, 0xC0C0C0, 0x808080, 0xFFFFFF, 0x800000, 0xFF0000, 0x800080, 0xFF00FF,
        0x008000, 0x00FF00, 0x808000, 0xFFFF00, 0x000080, 0x0000FF, 0x008080, 0x00FFFF};
    // The names and values are paired by index, so both arrays must keep the same length and
    // order.
    for (int i = 0; i < names.length; i++) {
      colors.put(names[i], new Color(values[i]));
    }
  }

  /** The absolute font sizes, 1 to 7 for the style sheet's size table. */
  private static final String[] SIZE_NAMES =
      {"xx-small", "x-small", "small", "medium", "large", "x-large", "xx-large"};

  static void translateProperty(StyleSheet ss, Style style, String name, String value) {
    // Matching uses the lower-cased copy; font-family reads the raw value so the family keeps its
    // case.
    String v = value.toLowerCase();
    if (name.equals("font-family")) {
      // Only the first family of the list is kept, with its quotes turned into blanks and trimmed:
      // "\"Times New Roman\", serif" gives Times New Roman.
      String family = new StringTokenizer(value, ",").nextToken().trim();
      StyleConstants.setFontFamily(style, family.replace('"', ' ').replace('\'', ' ').trim());
    } else if (name.equals("font-size")) {
      int size = fontSize(ss, style, v);
      // fontSize returns 0 for a value it cannot read, so the current size stays.
      if (size > 0) {
        StyleConstants.setFontSize(style, size);
      }
    } else if (name.equals("font-weight")) {
      // Any other value clears bold: "700" sets it, while "normal" parses to -1 and clears it.
      StyleConstants.setBold(style, v.equals("bold") || v.equals("bolder") || number(v) >= 600);
    } else if (name.equals("font-style")) {
      StyleConstants.setItalic(style, v.equals("italic") || v.equals("oblique"));
    } else if (name.equals("color")) {
      Color color = color(v);
      if (color != null) {
        StyleConstants.setForeground(style, color);
      }
    } else if (name.equals("background") || name.equals("background-color")) {
      Color color = color(v);
      if (color != null) {
        StyleConstants.setBackground(style, color);
      }
    } else if (name.equals("text-decoration")) {
      // Both flags are written every time, so "none" clears underline and strike-through together.
      StyleConstants.setUnderline(style, v.indexOf("underline") != -1);
      StyleConstants.setStrikeThrough(style, v.indexOf("line-through") != -1);
    } else if (name.equals("text-align")) {
      if (v.equals("left")) {
        StyleConstants.setAlignment(style, StyleConstants.ALIGN_LEFT);
      } else if (v.equals("center")) {
        StyleConstants.setAlignment(style, StyleConstants.ALIGN_CENTER);
      } else if (v.equals("right")) {
        StyleConstants.setAlignment(style, StyleConstants.ALIGN_RIGHT);
      } else if (v.equals("justify")) {
        StyleConstants.setAlignment(style, StyleConstants.ALIGN_JUSTIFIED);
      }
    } else if (number(v) >= 0) {
      float length = number(v);
      if (name.equals("text-indent")) {
        StyleConstants.setFirstLineIndent(style, length);
      } else if (name.equals("margin-left")) {
        StyleConstants.setLeftIndent(style, length);
      } else if (name.equals("margin-right")) {
        StyleConstants.setRightIndent(style, length);
      } else if (name.equals("margin-top")) {
        StyleConstants.setSpaceAbove(style, length);
      } else if (name.equals("margin-bottom")) {
        StyleConstants.setSpaceBelow(style, length);
      }
    }
  }

  /** Points for a length ("12pt", "12px", "12"), a size name, a percentage, "larger" or "smaller"; 0 if none. */
  private static int fontSize(StyleSheet ss, Style style, String v) {
    for (int i = 0; i < SIZE_NAMES.length; i++) {
      if (v.equals(SIZE_NAMES[i])) {
        // The size names map to 1 to 7 in order, so "medium" asks the StyleSheet for size "4".
        return ss.getPtSize(String.valueOf(i + 1));
      }
    }
    // The current size is the base for relative values.
    int current = StyleConstants.getFontSize(style);
    if (v.equals("larger")) {
      return ss.getBigger(current);
    }
    if (v.equals("smaller")) {
      return ss.getSmaller(current);
    }
    float size = number(v);
    if (size <= 0) {
      return 0;
    }
    // A percentage scales the current size: 12 with "150%" gives 18; "12pt" gives 12.
    return Math.round(v.endsWith("%") ? current * size / 100 : size);
  }

  /** The number at the start of the value, without its unit; -1 if it has none. */
  private static float number(String v) {
    int end = 0;
    // When the value starts with neither a digit nor a dot, the substring is empty and parsing
    // fails, giving -1; "1.2.3" fails the same way.
    while (end < v.length() && (Character.isDigit(v.charAt(end)) || v.charAt(end) == '.')) {
      end++;
    }
    try {
      return Float.parseFloat(v.substring(0, end));
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /** A color name, "#rgb", "#rrggbb" or "rgb(r, g, b)"; null if none. */
  private static Color color(String v) {
    try {
      // The short form doubles each digit, so "#abc" is read as "aabbcc".
      if (v.startsWith("#") && v.length() == 4) {
        return new Color(Integer.parseInt("" + v.charAt(1) + v.charAt(1) + v.charAt(2) + v.charAt(2)
            + v.charAt(3) + v.charAt(3), 16));
      }
      if (v.startsWith("#")) {
        return new Color(Integer.parseInt(v.substring(1), 16));
      }
      if (v.startsWith("rgb(") && v.endsWith(")")) {
        // The separators are commas and blanks: "rgb(255, 0, 0)" gives three numbers. Missing or
        // out-of-range parts throw and are caught below.
        StringTokenizer rgb = new StringTokenizer(v.substring(4, v.length() - 1), ", ");
        return new Color(Integer.parseInt(rgb.nextToken()), Integer.parseInt(rgb.nextToken()),
            Integer.parseInt(rgb.nextToken()));
      }
    } catch (RuntimeException e) {
      return null;
    }
    // Any other value is looked up by name, giving null when it is unknown.
    return (Color) colors.get(v);
  }
}
