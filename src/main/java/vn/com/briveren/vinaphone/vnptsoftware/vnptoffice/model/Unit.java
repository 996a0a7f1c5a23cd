package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A unit (đơn vị) of the office. */
public class Unit extends Entity {
  public String name;

  @Override
  public String toString() {
    return name;
  }
}
