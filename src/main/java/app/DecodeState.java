package app;

/**
 * Public mutable fields with no checks; chars start at zero.
 */
public class DecodeState
{
    public int position;
    public char current;
    public char previous;
    public int index;
}
