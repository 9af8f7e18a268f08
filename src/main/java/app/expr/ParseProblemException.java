/*
 * Unchecked error whose message joins a description with the text where the problem was found.
 */
package app.expr;

public class ParseProblemException extends RuntimeException{

    public ParseProblemException(String message, String problem){
        super(message + ",problem area:" + problem);
    }

}
