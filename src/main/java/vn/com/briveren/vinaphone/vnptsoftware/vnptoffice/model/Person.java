package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A person of a unit; group is the person's group (nhóm). */
public class Person extends Entity {
  public String name;
  public long unitId;
  public String group;

  @Override
  public String toString() {
    return name;
  }
}
