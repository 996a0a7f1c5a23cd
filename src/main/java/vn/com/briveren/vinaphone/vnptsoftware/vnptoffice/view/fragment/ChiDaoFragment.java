/*
 * Lists directives with no parent, filtered by an optional date range and a title keyword and
 * sorted newest first. load rebuilds shown and the adapter rows together, so a row index is also
 * an index into shown, which the row listener uses to open the detail screen. load runs on every
 * resume, on search and on pull to refresh. The date fields open a picker seeded from their own
 * text, and any other clicked view opens the send screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Directive;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailChiDaoActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.SendChiDaoV2Activity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/** The directives (not replies), newest first, searched by date range and title. */
public class ChiDaoFragment extends Fragment {
  EditText tvFrom;
  EditText tvTo;
  EditText tvTieude;
  Button btnSearch;
  Button btnAdd;
  TextView txtNoData;
  RecyclerView rcvDanhSach;
  SwipeRefreshLayout mSwipeRefreshLayout;
  LinearLayout layoutDisplay;

  private Unbinder unbinder;
  private final RowAdapter adapter = new RowAdapter(false);
  /**
   * Kept in the same order as the adapter rows.
   */
  private final List<Directive> shown = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_chi_dao, container, false);
    unbinder = ButterKnife.bind(this, view);
    adapter.showIn(rcvDanhSach);
    // position indexes shown, which is valid because both are rebuilt in the same load.
    adapter.setOnRowClickListener(position -> startActivity(
        new Intent(getContext(), DetailChiDaoActivity.class).putExtra("id", shown.get(position).id)));
    mSwipeRefreshLayout.setOnRefreshListener(() -> {
      load();
      // load runs to the end before returning, so the refresh spinner can be stopped right after
      // it.
      mSwipeRefreshLayout.setRefreshing(false);
    });
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloading on resume picks up directives added or changed on screens opened from here.
    load();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.tv_from:
      case R.id.tv_to:
        // Both date fields share this branch, and the picked date is written back into whichever
        // field was clicked.
        EditText field = (EditText) v;
        Calendar at = DateUtils.parse(field.getText(), DateUtils.DATE);
        DateUtils.pickDate(getContext(), at == null ? Calendar.getInstance() : at,
            picked -> field.setText(DateUtils.format(picked.getTimeInMillis(), DateUtils.DATE)));
        break;
      case R.id.btnSearch:
        load();
        break;
      default:
        startActivity(new Intent(getContext(), SendChiDaoV2Activity.class));
    }
  }

  /** Lists the directives dated within from..to (either may be empty) whose title holds the keyword. */
  private void load() {
    Calendar from = DateUtils.parse(tvFrom.getText(), DateUtils.DATE);
    Calendar to = DateUtils.parse(tvTo.getText(), DateUtils.DATE);
    if (to != null) {
      // The end bound is moved one day later and compared with <, so directives on the to day
      // itself are kept.
      to.add(Calendar.DAY_OF_MONTH, 1);
    }
    // Both keyword and title are lowercased, so the search ignores case.
    String key = tvTieude.getText().toString().toLowerCase();
    shown.clear();
    for (Directive d : OfficeServer.get().list(Directive.class)) {
      // parentId 0 marks a directive that is not a reply; from is inclusive and the shifted to is
      // exclusive.
      if (d.parentId == 0 && (from == null || d.date >= from.getTimeInMillis())
          && (to == null || d.date < to.getTimeInMillis()) && d.title.toLowerCase().contains(key)) {
        shown.add(d);
      }
    }
    // Comparing b before a sorts by date in descending order.
    Collections.sort(shown, (a, b) -> Long.compare(b.date, a.date));
    List<String> rows = new ArrayList<>();
    for (Directive d : shown) {
      // Each row has two lines: the title, then the sender's name and the date.
      rows.add(d.title + "\n" + DetailChiDaoActivity.personName(d.senderId) + " - "
          + DateUtils.format(d.date, DateUtils.DATE));
    }
    adapter.setRows(rows);
    txtNoData.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
  }
}
