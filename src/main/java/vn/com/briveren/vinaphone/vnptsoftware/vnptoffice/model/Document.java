package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.ArrayList;
import java.util.List;

/** An incoming document (văn bản) to process and send onward. */
public class Document extends Entity {
  public String form;
  public String dateInFlow;
  public String bookDocumentIn;
  public String numberInFlow;
  public String detail;
  public String cqbh;
  public String symbol;
  public String dateIn;
  public String dateDocument;
  public String formDocument;
  public String numberDocument;
  public String numberIn;
  public String levelUrgency;
  public String dueProcess;
  public List<FileItem> files = new ArrayList<>();
  public List<String> xlc = new ArrayList<>();
  public List<String> ph = new ArrayList<>();
  public List<String> xemDB = new ArrayList<>();
  public List<String> unitsExternal = new ArrayList<>();
}
