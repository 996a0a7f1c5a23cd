package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.ArrayList;
import java.util.List;

/** A schedule (lịch): personal, week (for a unit) or meeting (for a unit and a room). */
public class Schedule extends Entity {
  public static final int PERSONAL = 0;
  public static final int WEEK = 1;
  public static final int MEETING = 2;

  public int kind;
  public long ownerId;
  public long unitId;
  public long roomId;
  public String roomOther;
  public long start;
  public long end;
  public String title;
  public String content;
  public String location;
  public String prepare;
  public String note;
  public List<String> chairs = new ArrayList<>();
  public List<String> joins = new ArrayList<>();
}
