package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Directive;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Document;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Entity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Notification;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Room;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;

/**
 * Stand-in for the office server, which cannot be had here: it keeps the records in memory, gives
 * out copies of them, and takes new and changed ones, giving each new one the next id. It starts
 * with the records of the JSON file that the system property office.data names, else empty. The
 * file holds one array per kind (named by the class: "Unit", "Person", ...) and "currentUserId".
 */
public final class OfficeServer {
  private static final Class<?>[] KINDS = {Unit.class, Person.class, Room.class, Directive.class,
      Notification.class, Schedule.class, Work.class, Document.class};
  private static OfficeServer instance;

  private final Gson gson = new Gson();
  private final Map<Class<?>, List<Entity>> records = new HashMap<>();
  private long currentUserId;
  private long nextId = 1;

  public static synchronized OfficeServer get() {
    if (instance == null) {
      instance = new OfficeServer();
      String file = System.getProperty("office.data");
      if (file != null) {
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
          instance.load(reader);
        } catch (IOException e) {
          throw new IllegalStateException("Cannot read " + file, e);
        }
      }
    }
    return instance;
  }

  /** Starts again from the data file (or empty) at the next get(). */
  public static synchronized void reset() {
    instance = null;
  }

  /** Replaces the records with those of a JSON document in the office.data format. */
  public synchronized void load(Reader reader) {
    JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
    records.clear();
    for (Class<?> kind : KINDS) {
      List<Entity> list = new ArrayList<>();
      if (root.has(kind.getSimpleName())) {
        for (JsonElement e : root.getAsJsonArray(kind.getSimpleName())) {
          Entity entity = (Entity) gson.fromJson(e, kind);
          list.add(entity);
          nextId = Math.max(nextId, entity.id + 1);
        }
      }
      records.put(kind, list);
    }
    currentUserId = root.has("currentUserId") ? root.get("currentUserId").getAsLong() : 0;
  }

  /** All records of a kind, in the order they were given. */
  public synchronized <T extends Entity> List<T> list(Class<T> kind) {
    List<T> out = new ArrayList<>();
    for (Entity e : kindList(kind)) {
      out.add(copy(e, kind));
    }
    return out;
  }

  /** The record of that kind with that id, or null. */
  public synchronized <T extends Entity> T find(Class<T> kind, long id) {
    for (Entity e : kindList(kind)) {
      if (e.id == id) {
        return copy(e, kind);
      }
    }
    return null;
  }

  /** Stores a new record (id 0, which gets the next id) or replaces the one with its id. */
  @SuppressWarnings("unchecked")
  public synchronized <T extends Entity> T save(T record) {
    List<Entity> list = kindList(record.getClass());
    T stored = copy(record, (Class<T>) record.getClass());
    if (stored.id == 0) {
      stored.id = nextId++;
      list.add(stored);
    } else {
      boolean replaced = false;
      for (int i = 0; i < list.size(); i++) {
        if (list.get(i).id == stored.id) {
          list.set(i, stored);
          replaced = true;
        }
      }
      if (!replaced) {
        list.add(stored);
        nextId = Math.max(nextId, stored.id + 1);
      }
    }
    record.id = stored.id;
    return record;
  }

  /** The signed-in user, or null when the data names none. */
  public synchronized Person currentUser() {
    return find(Person.class, currentUserId);
  }

  private List<Entity> kindList(Class<?> kind) {
    List<Entity> list = records.get(kind);
    if (list == null) {
      list = new ArrayList<>();
      records.put(kind, list);
    }
    return list;
  }

  private <T> T copy(Object record, Class<T> kind) {
    return gson.fromJson(gson.toJson(record), kind);
  }
}
