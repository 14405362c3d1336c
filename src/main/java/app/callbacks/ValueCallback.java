package app.callbacks;

/**
 * A settings row's value mapper (value to text, or typed text to value), as the rows take it;
 * app.webbridge.LambdaDispatcher holds the mappers.
 */
public interface ValueCallback extends v2.c_2 {
}
