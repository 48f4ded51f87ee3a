package com.syriren.MVP.Model;

/**
 * The size in bytes of the responses that the program download has received so far.
 */
public class GetProgramModel
{
    public static long responseSize;
}
