package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.ArrayList;
import java.util.List;

/** A work (công việc), or a sub-work of the work parentId. */
public class Work extends Entity {
  public long parentId;
  public String name;
  public String content;
  public String role;
  public int level;
  public long finishDate;
  public long unitId;
  public List<Long> personIds = new ArrayList<>();
  public List<FileItem> files = new ArrayList<>();
  public int status;
  public String statusContent;
}
