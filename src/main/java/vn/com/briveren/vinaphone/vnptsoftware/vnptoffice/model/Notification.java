package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A notification of the current user. */
public class Notification extends Entity {
  public String content;
  public long date;
  public boolean read;
}
