package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Directive;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileItem;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/** The directive "id": its text, files, receivers and replies, and the ways to answer it. */
public class DetailChiDaoActivity extends AppCompatActivity {
  ImageView btnBack;
  ImageView imgAnhDaiDien;
  TextView txtName;
  TextView txtDate;
  TextView txtTitle;
  TextView txtContent;
  LinearLayout layoutFile;
  RecyclerView rvReplys;
  LinearLayout btnReply;
  LinearLayout btnForward;
  LinearLayout btnReplyAll;
  TextView txtNguoiNhan;
  TextView txtNoData;
  TextView btnMore;

  private Unbinder unbinder;
  private Directive directive;
  private final RowAdapter replies = new RowAdapter(false);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_detail_chi_dao);
    unbinder = ButterKnife.bind(this);
    directive = OfficeServer.get().find(Directive.class, getIntent().getLongExtra("id", 0));
    txtName.setText(personName(directive.senderId));
    txtDate.setText(DateUtils.format(directive.date, DateUtils.DATE));
    txtTitle.setText(directive.title);
    txtContent.setText(directive.content);
    for (FileItem f : directive.files) {
      StepsChiDaoActivity.addRow(layoutFile, f.name).setOnClickListener(v -> startActivity(
          new Intent(this, ViewFileDocumentActivity.class).putExtra("path", f.uri)));
    }
    txtNguoiNhan.setText(getString(R.string.directive_receivers, directive.receiverIds.size()));
    replies.showIn(rvReplys);
  }

  @Override
  protected void onResume() {
    super.onResume();
    List<String> rows = new ArrayList<>();
    for (Directive r : OfficeServer.get().list(Directive.class)) {
      if (r.parentId == directive.id) {
        rows.add(personName(r.senderId) + " - " + DateUtils.format(r.date, DateUtils.DATE) + "\n" + r.content);
      }
    }
    replies.setRows(rows);
    txtNoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.btnMore:
        boolean expand = txtContent.getMaxLines() != Integer.MAX_VALUE;
        txtContent.setMaxLines(expand ? Integer.MAX_VALUE : 3);
        btnMore.setText(expand ? R.string.directive_less : R.string.directive_more);
        break;
      case R.id.txtNguoiNhan:
        String[] names = new String[directive.receiverIds.size()];
        for (int i = 0; i < names.length; i++) {
          names[i] = personName(directive.receiverIds.get(i));
        }
        new AlertDialog.Builder(this).setTitle(R.string.directive_receivers_title).setItems(names, null).show();
        break;
      case R.id.btnReply:
      case R.id.btnReplyAll:
        startActivity(new Intent(this, ReplyChiDaoV2Activity.class).putExtra("id", directive.id)
            .putExtra("replyAll", v == btnReplyAll));
        break;
      case R.id.btnForward:
        startActivity(new Intent(this, SendChiDaoV2Activity.class).putExtra("id", directive.id));
        break;
      default:
        finish();
    }
  }

  /** The name of the person with that id. */
  public static String personName(long id) {
    return OfficeServer.get().find(Person.class, id).name;
  }
}
