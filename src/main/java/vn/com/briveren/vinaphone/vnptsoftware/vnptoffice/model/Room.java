package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A meeting room. */
public class Room extends Entity {
  public String name;

  @Override
  public String toString() {
    return name;
  }
}
