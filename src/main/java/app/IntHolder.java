/*
 * Holds three public int fields and has no behaviour; callers read and write them directly.
 */
package app;

public class IntHolder
{
    public int a;
    public int b;
    public int e;
}
