package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A file attached to a record: its display name and its uri or path. */
public class FileItem {
  public String name;
  public String uri;

  public FileItem() {
  }

  public FileItem(String name, String uri) {
    this.name = name;
    this.uri = uri;
  }
}
