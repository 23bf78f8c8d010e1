/*
 * Captures System.out while Client.main runs three pin commands, then compares every printed draw
 * line and error message exactly.
 */
package com.selnovo.pinthat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import standin.Client;

public class PinThatTest {
    @Test
    public void pinsReplacesAndClearsTheMessageOnTheHud() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Client.main(new String[] {"pin set Hi", "pin set", "pin clear"});
        } finally {
            System.setOut(console);
        }
        // A bare pin set fails and Hi is still drawn; after clearing, an empty string is drawn
        // rather than nothing.
        assertEquals(String.format("draw \"Hi\" at 5,5 colour #FFFFFF%nUnknown or incomplete command%n"
                + "draw \"Hi\" at 5,5 colour #FFFFFF%ndraw \"\" at 5,5 colour #FFFFFF%n"), out.toString());
    }
}
