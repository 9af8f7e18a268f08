/*
 * Mutable holder for a method call found during evaluation: a name and its argument array, both
 * set after construction and possibly null.
 */
package app.expr.tree;

import java.util.Arrays;

public class MethodResult {

    private String methodName;
    private Object[] args;
    public String getMethodName(){
        return  methodName;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
    public void setArgs(Object[] args) {
        // Keeps the caller's array itself, so later changes to it show through.
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }

    @Override
    public String toString() {
        // Arrays.toString prints null args as "null".
        return "MethodResult{" +
                "methodName='" + methodName + '\'' +
                ", args=" + Arrays.toString(args) +
                '}';
    }
}
