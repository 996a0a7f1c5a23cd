package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A record the office server keeps; it gives the id when the record is first saved. */
public class Entity {
  public long id;
}
