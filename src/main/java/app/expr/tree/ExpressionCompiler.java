/*
 * Compiles expression text into a node tree and evaluates it against JSON data. A static block
 * chains the token rules into one root rule. Construction then repeatedly applies that chain to
 * consume the text and collects token nodes in a deque. These nodes are reordered into a list and
 * handed to ExpressionParser to build the root. Any exception during this, including a
 * NullPointerException from a null expression, becomes ExpressionParseException. Evaluation wraps
 * a single JSON body in a map before calling the root node.
 */
package app.expr.tree;

import app.expr.ExpressionParseException;
import talnotia.node.ExpressionNode;
import app.expr.parse.ExpressionParser;
import app.expr.tree.rule.Rule;
import app.expr.tree.rule.token.CallRule;
import app.expr.tree.rule.token.CommaRule;
import app.expr.tree.rule.token.DotRule;
import app.expr.tree.rule.token.IdentifierRule;
import app.expr.tree.rule.token.NumberRule;
import app.expr.tree.rule.token.OperatorRule;
import app.expr.tree.rule.token.ParenthesisRule;
import app.expr.tree.rule.token.StringLiteralRule;
import app.expr.tree.rule.token.TokenRule;
import app.expr.tree.rule.token.WhitespaceRule;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ExpressionCompiler {

    /**
     * Token nodes collected while scanning. The field is set to null once the tree is built, so
     * building happens only once per instance.
     */
    private Deque<ExpressionNode> pending = new LinkedList<>();
    private final Rule rule;
    private ExpressionNode root;
    private String expression;
    /**
     * A single chain built once and shared by every compiler instance.
     */
    private static final Rule rootRule;

    // Chain the token rules; each rule hands over to the next one
    static {
        final TokenRule[] rules = new TokenRule[]{
                new WhitespaceRule(),
                new IdentifierRule(),
                new OperatorRule(),
                new NumberRule(),
                new StringLiteralRule(),
                new ParenthesisRule(),
                new CallRule(),
                new CommaRule(),
                new DotRule()
        };
        // End of the chain: it consumes nothing and returns startIndex unchanged.
        Rule parsers = new Rule() {
            @Override
            public int parse(String input, int startIndex, Deque<ExpressionNode> stack) {
                return startIndex;
            }
        };

        // Walks backwards so each rule receives the rest of the chain as nextParser. For rules [A,
        // B], B is wrapped first with the terminal rule as next, then A with B's wrapper as next,
        // so the root starts at A (whitespace).
        for(int i = rules.length -1; i > -1; --i) {
            final Rule nextParser = parsers;
            final TokenRule rule = rules[i];
            parsers = new Rule() {
                @Override
                public int parse(String input, int startIndex, Deque<ExpressionNode> stack) {
                    return rule.parse(input, startIndex, stack, nextParser);
                }
            };
        }
        rootRule = parsers;
    }


    private ExpressionCompiler(String expression, Rule rule ){
         this.rule = rule;
         this.expression = expression;
         try {
             buildTree();
         } catch (Exception e) {
             throw   new ExpressionParseException(expression, e);
         }
    }

    public static ExpressionCompiler compile(String expression) {
        return new ExpressionCompiler(expression, rootRule);
    }

    private void buildTree(){
        int length = expression.length();
        int i = 0;
        while (i < length) {
            int start = i;
            i = rule.parse(expression, i, pending);
            // No rule consumed anything, so scanning would loop forever. The message shows the
            // text before the unrecognized character.
            if(i == start) {
                throw new IllegalArgumentException("Unrecognized expression, unrecognized characters encountered during parsing:" +
                        expression.substring(0, i) );
            }
        }

        // create tree iterating over pending
        List<ExpressionNode> nodeList = new ArrayList<>();
        ExpressionNode node;
        while (true) {
            node = pending.pollFirst();
            if(node == null) {
                break;
            }
            // create a list of nodes
            nodeList.add(0, node);
        }
        // i now equals the expression length. An empty expression reaches this point with an empty
        // node list.
        root = ExpressionParser.parse(nodeList, expression, i);
        pending = null;
    }

    public <T> T evaluate(Map<String, JSONObject> properties){
        // The cast is unchecked, so a wrong target type fails with ClassCastException at the
        // caller's assignment.
        return  (T) root.evaluate(properties);
    }

    public <T> T evaluateObject(JSONObject body) {
        Map<String, JSONObject> properties = new HashMap<>();
        // The body is stored under the fixed key "default_key", and a null body is allowed.
        properties.put("default_key", body);
        return evaluate(properties);
    }

}
