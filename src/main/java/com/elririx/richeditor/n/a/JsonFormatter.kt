/*
 * Reformats JSON text in one scan of its characters, with the nesting depth, an in-string flag and
 * an after-backslash flag as its only state. It does not parse or validate the JSON, so any other
 * character, including whitespace outside strings, is copied through unchanged.
 */
package com.elririx.richeditor.n.a

internal class JsonFormatter {
  companion object {
    /**
     * Returns count tab characters, or an empty string when count is zero or negative.
     */
    private fun tabs(count: Int): String {
      val sb = StringBuilder()
      for (i in 0 until count) {
        sb.append('\t')
      }
      return sb.toString()
    }

    // Pretty-prints a JSON string, indenting nested objects and arrays with tabs.
    fun format(json: String): String {
      val sb = StringBuilder()
      var tabCount = 0
      var i = 0
      // Inside a string literal, braces, brackets, commas and colons are copied as they are,
      // without new lines.
      var inString = false
      var escaped = false
      while (i < json.length) {
        val c = json[i]
        if (inString) {
          sb.append(c)
          // The character after a backslash is taken literally, so an escaped quote does not end
          // the string.
          if (escaped) {
            escaped = false
          } else if (c == '\\') {
            escaped = true
          } else if (c == '"') {
            inString = false
          }
        } else if (c == '"') {
          inString = true
          sb.append(c)
        } else if (c == '{') {
          sb.append("$c\n")
          tabCount += 1
          sb.append(tabs(tabCount))
        } else if (c == '}') {
          sb.append("\n")
          // Depth drops before the brace is written, so the brace lines up with its opener. For
          // example, {"a":[1,2]} becomes five lines, with 1 and 2 at two tabs and ] at one tab.
          tabCount -= 1
          sb.append(tabs(tabCount))
          sb.append(c)
        } else if (c == ',') {
          sb.append("$c\n")
          sb.append(tabs(tabCount))
        } else if (c == ':') {
          // A colon gets one trailing space, e.g. {"a":1} becomes {\n\t"a": 1\n}.
          sb.append("$c ")
        } else if (c == '[') {
          // An empty "[]" stays on one line, but depth still rises here and falls again at the
          // matching ']'.
          tabCount += 1
          if (json[i + 1] == ']') {
            sb.append(c)
          } else {
            sb.append("$c\n")
            sb.append(tabs(tabCount))
          }
        } else if (c == ']') {
          tabCount -= 1
          // A ']' right after '[' was already kept on the same line by the '[' branch, so no line
          // break is added here.
          if (json[i - 1] == '[') {
            sb.append(c)
          } else {
            sb.append("\n")
            sb.append(tabs(tabCount))
            sb.append(c)
          }
        } else {
          sb.append(c)
        }
        i++
      }
      return sb.toString()
    }
  }
}
