/*
 * Prints an image file: print decodes it at the given path into an ARGB_8888 bitmap through
 * preparePrint. It hands the bitmap to the synchronized directPrint, which answers "ok", only when
 * decoding succeeded and hasPrinter holds, which in this class is in every case. The state
 * message, printerStatus and checkIsAvailable report ready or true without asking any device.
 */
package com.syriren.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BixolonPrinter extends Printer {


  @SuppressWarnings("FieldCanBeLocal")
  private Context context;
  private Activity activity;

  public BixolonPrinter(Activity activity, long timeout) {
    super(timeout);
    this.activity = activity;
  }


  @Override
  public String getPrinterStateMessage() {
    return Constants.EnPrinterStatus.Ready.toString();
  }

  @Override
  public Bitmap preparePrint(String filePath) {
    // decodeFile returns null when the path cannot be read or decoded, and print uses that null to
    // skip printing.
    BitmapFactory.Options options = new  BitmapFactory.Options();
    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
    return BitmapFactory.decodeFile(filePath,options);
  }

  @Override
  public void print(String filePath) {
    Bitmap bm;
    bm=preparePrint(filePath);
    if (bm != null) {
      if (hasPrinter()) {
        directPrint(bm);
      }
    }

  }

  public synchronized String directPrint(Bitmap bm) {
    Integer TFONT = 240;
    Integer LEFT = 2;
    Integer BOLD = 4;
    Integer CUTPAPER = 8;
    return "ok";
  }

  public String printerStatus() {

    return Constants.EnPrinterStatus.Ready.toString();
  }

  @Override
  public boolean checkIsAvailable() {
    return true;
  }

  public boolean hasPrinter() {
    return true;
  }

  @Override
  public String setPrinter(Intent printerInfo) {
    return null;
  }
}
