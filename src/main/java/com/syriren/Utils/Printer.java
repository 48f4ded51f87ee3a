package com.syriren.Utils;

import android.content.Intent;
import android.graphics.Bitmap;

public abstract class Printer {

    final static int compress = 1;
    final static int brightness = 100;
    protected long ccDarkhastFaktor;

    Printer(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    /**
     * Set the printer from the given <code>intent</code>.
     *
     * @param intent the intent describing the printer
     * @return the printer detail
     */
    public abstract String setPrinter(Intent intent);

    /**
     * Check whether this printer is ready for printing.
     *
     * @return true if this printer is ready, false otherwise
     * @see #getPrinterStateMessage()
     */
    public abstract boolean checkIsAvailable();

    /**
     * Print the given template.
     *
     * @param template the printer template string
     */
    public abstract void print(String template);

    /**
     * Prepare a bitmap of the given template for printing.
     *
     * @param template the printer template string
     * @return the bitmap of the <code>template</code>
     */
    public abstract Bitmap preparePrint(String template);

    /**
     * Return the current state message of the printer.
     *
     * @return the printer status message
     * @see #checkIsAvailable()
     */
    public abstract String getPrinterStateMessage();
}
