package app;

/**
 * Public mutable fields with no checks; chars start at zero.
 */
public class CharIntHolder
{
    public int a;
    public char c;
    public char d;
    public int e;
}
