package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.ArrayList;
import java.util.List;

/** A directive (chỉ đạo), or a reply to one when parentId is set. Dates are epoch millis. */
public class Directive extends Entity {
  public long parentId;
  public long senderId;
  public long date;
  public String title;
  public String content;
  public List<FileItem> files = new ArrayList<>();
  public List<Long> receiverIds = new ArrayList<>();
  public boolean sms;
}
