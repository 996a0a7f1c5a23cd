/*
 * Keeps two parallel lists, the row texts and their checked flags, which setRows always refills
 * together so they share one length. Rows are TextViews, or CheckBoxes when the adapter is
 * checkable, created in code with 12dp padding. A click reads the holder's current position,
 * copies the box state into checked and only then calls the listener, so a listener that calls
 * isChecked sees the new state.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's lists: rows of text, each with a check box when the list is checkable. A tap on a row
 * toggles its check box (if any) and is reported to the row listener.
 */
public class RowAdapter extends RecyclerView.Adapter<RowAdapter.Holder> {
  public interface OnRowClickListener {
    void onRowClick(int position);
  }

  /**
   * Fixed at construction; decides whether every row is a CheckBox or a plain TextView.
   */
  private final boolean checkable;
  private final List<CharSequence> rows = new ArrayList<>();
  /**
   * Flag for the row at the same index in rows; it only changes on clicks when the adapter is
   * checkable.
   */
  private final List<Boolean> checked = new ArrayList<>();
  private OnRowClickListener listener;

  public RowAdapter(boolean checkable) {
    this.checkable = checkable;
  }

  /** Shows these rows, none checked. */
  public void setRows(List<? extends CharSequence> newRows) {
    rows.clear();
    rows.addAll(newRows);
    checked.clear();
    // For example, three new rows get three false flags, so any earlier checks are dropped.
    for (int i = 0; i < rows.size(); i++) {
      checked.add(false);
    }
    notifyDataSetChanged();
  }

  /** Shows these rows in that list, one under another; gives this adapter back. */
  public RowAdapter showIn(RecyclerView list) {
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    list.setAdapter(this);
    return this;
  }

  public void setOnRowClickListener(OnRowClickListener listener) {
    this.listener = listener;
  }

  public boolean isChecked(int position) {
    // position must lie in 0..getItemCount()-1, or the list throws.
    return checked.get(position);
  }

  public void setChecked(int position, boolean value) {
    checked.set(position, value);
    // Rebinds only that row so its box shows the new value.
    notifyItemChanged(position);
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
    TextView view = checkable ? new CheckBox(parent.getContext()) : new TextView(parent.getContext());
    view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    // Converts 12dp to pixels; at a density of 2.0 the padding is 24 px.
    int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
    view.setPadding(pad, pad, pad, pad);
    return new Holder(view);
  }

  @Override
  public void onBindViewHolder(final Holder holder, int position) {
    holder.text.setText(rows.get(position));
    if (checkable) {
      ((CheckBox) holder.text).setChecked(checked.get(position));
    }
    holder.text.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Read at click time, because the position bound earlier may be stale after rows change.
        int at = holder.getAdapterPosition();
        if (checkable) {
          // The CheckBox has already toggled itself when the click arrives, so its new state is
          // copied into checked.
          checked.set(at, ((CheckBox) v).isChecked());
        }
        if (listener != null) {
          listener.onRowClick(at);
        }
      }
    });
  }

  static class Holder extends RecyclerView.ViewHolder {
    final TextView text;

    Holder(TextView text) {
      super(text);
      this.text = text;
    }
  }
}
