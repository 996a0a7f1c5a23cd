package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileUtils;

/**
 * Plain stand-in for the signing services and devices (location stamp, CA certificate, signing
 * server, PKI token, SmartCA), which cannot be had here. It signs nothing and holds no key: it
 * writes a copy of the PDF beside it, "name-signed.pdf", that is the PDF's bytes followed by a PDF
 * comment line naming the signer, the method and the time.
 */
public final class SignServer {
  private SignServer() {
  }

  /** The signed copy of pdf, by signer with that method, now. */
  public static File sign(File pdf, String signer, String method) throws IOException {
    File signed = FileUtils.beside(pdf, "-signed.pdf");
    FileUtils.copy(new FileInputStream(pdf), signed);
    String note = "\n% Signed (stand-in) by: " + signer + "; method: " + method + "; time: "
        + DateUtils.format(System.currentTimeMillis(), DateUtils.DATE_TIME) + "\n";
    try (OutputStream out = new FileOutputStream(signed, true)) {
      out.write(note.getBytes("UTF-8"));
    }
    return signed;
  }
}
