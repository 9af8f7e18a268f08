/*
 * Tests the expression compiler and JsonTemplateParser against one JSON document. eval returns the
 * evaluated Java object, while render returns the template's String output. The tests cover
 * arithmetic, comparison, logic and ternaries, path lookup, registry functions, and refusal of
 * malformed input at parse time.
 */
package app.expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.expr.tree.ExpressionCompiler;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressionTemplateTest {

    /**
     * Written in the lenient syntax org.json accepts, with unquoted keys and single quotes. json
     * holds a JSON string, not an object.
     */
    private static final String DATA = "{a:{b:[{c:1},{c:'two'}]},price:1.1,count:3,name:'Ann',"
            + "flag:true,none:null,i18n:{en:{hi:'Hello'}},json:'{\"k\":\"v\"}'}";

    private static Object eval(String expression) throws Exception {
        return ExpressionCompiler.compile(expression).evaluateObject(new JSONObject(DATA));
    }

    private static String render(String expression) throws Exception {
        return (String) new JsonTemplateParser().parse(expression).render(new JSONObject(DATA));
    }

    @Test
    public void arithmeticFollowsPrecedenceAndBrackets() throws Exception {
        assertEquals(7, eval("1+2*3"));
        assertEquals(9, eval("(1+2)*3"));
        assertEquals(1, eval("10 % 3"));
        // Two ints divide as integers, so 7 / 3 is 2. One double operand makes the result a
        // double, so 5 / 2.0 is 2.5.
        assertEquals(2, eval("7 / 3"));
        assertEquals(2.5, eval("5 / 2.0"));
        // Subtraction groups from the left: (10 - 3) - 3 is 4.
        assertEquals(4, eval("10 - 3 - 3"));
        assertEquals(-2, eval("-1 * 2"));
        assertEquals(2, eval("count + -1"));
        assertEquals("Ann!", eval("name + '!'"));
    }

    @Test
    public void comparisonsLogicAndTernaries() throws Exception {
        assertEquals(true, eval("count > 2 && count < 4"));
        assertEquals(true, eval("count >= 3 && count <= 3"));
        assertEquals(true, eval("count == 3"));
        assertEquals(false, eval("count != 3 || false"));
        assertEquals(true, eval("price == 1.1"));
        assertEquals("yes", render("flag ? 'yes' : 'no'"));
        assertEquals("three", render("count == 3 ? 'three' : count == 2 ? 'two' : 'many'"));
        assertEquals("many", render("count == 1 ? 'one' : count == 2 ? 'two' : 'many'"));
        // Ternaries nest to the right: flag is true, so count > 5 ? 'a' : 'b' runs, and count is
        // 3, which gives 'b'.
        assertEquals("b", render("flag ? count > 5 ? 'a' : 'b' : 'c'"));
    }

    @Test
    public void valuesComeFromTheJsonPaths() throws Exception {
        assertEquals(1, eval("a.b[0].c"));
        assertEquals("two", render("a.b[1].c"));
        // The path reaches into the text of json as if it were an object, so "k" gives "v".
        assertEquals("v", render("json.k"));
        assertNull(eval("none"));
        // A missing segment yields null instead of throwing.
        assertNull(eval("a.missing.c"));
        assertEquals("null", render("null"));
        // The boolean literal matches without regard to case, and a double-quoted string may hold
        // a single quote.
        assertEquals(true, eval("TRUE"));
        assertEquals("it's", render("\"it's\""));
    }

    @Test
    public void functionsRunThroughTheRegistry() throws Exception {
        assertEquals(true, eval("exist(name)"));
        assertEquals(false, eval("exist(none)"));
        // translate('hi', 'en', 'x') looks up i18n.en.hi. A missing key returns the third
        // argument.
        assertEquals("Hello", render("translate('hi', 'en', 'x')"));
        assertEquals("x", render("translate('bye', 'en', 'x')"));
        assertEquals(true, eval("isDigit('12.5')"));
        assertEquals(false, eval("isDigit(name)"));
        assertEquals("v", render("find(json, 'k', 'd')"));
        assertEquals("d!", render("find(json, 'z', 'd') + '!'"));
        // Arguments are full expressions: 1 + 1 is the default for the missing key "n", so find
        // returns 2 and isDigit is true.
        assertEquals(true, eval("isDigit(find(json, 'n', 1 + 1))"));
        assertNull(FunctionRegistry.forName("nope"));
    }

    @Test
    public void malformedExpressionsRaiseParseErrors() {
        // These cover a trailing or doubled operator, unbalanced brackets, an unterminated string,
        // a ternary without a colon, a top-level comma and an unknown character.
        for (String bad : new String[] {"1 +", "(1 + 2", "1 + 2)", "'open", "1 + * 2", "a ? b", "a, b", "#"}) {
            try {
                new JsonTemplateParser().parse(bad);
                fail(bad);
            } catch (ExpressionParseException expected) {
                // each one is refused at parse time
            }
        }
    }
}
