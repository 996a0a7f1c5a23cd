/*
 * Prepares a reply on the shared three steps. It loads the directive named by the "id" extra and
 * records it as parentId, so send() stores a reply. It gathers the sender and receivers into
 * everyone and preselects the sender, or all of them with "replyAll", before setUp fills the
 * lists. It adds step-header highlighting and a list of attached file names on top of the base
 * steps.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Directive;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileItem;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/**
 * Replies to the directive "id" in the three steps, to its sender (or, with "replyAll", to the
 * sender and all receivers) preselected; the step headers jump between the steps.
 */
public class ReplyChiDaoV2Activity extends StepsChiDaoActivity {
  View lineStep1;
  ImageView imgStep1;
  TextView txtStep1;
  LinearLayout step1;
  View lineStep2;
  ImageView imgStep2;
  TextView txtStep2;
  LinearLayout step2;
  View lineStep3;
  ImageView imgStep3;
  TextView txtStep3;
  LinearLayout step3;
  Button btnSend;
  TextView tvTitle;
  RecyclerView recyclerViewFileUpload;

  private final RowAdapter fileAdapter = new RowAdapter(false);
  /**
   * The sender and receivers without duplicates, in that order; btnSendAll sends to these.
   */
  private final Set<Long> everyone = new LinkedHashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reply_chi_dao_v2);
    unbinder = ButterKnife.bind(this);
    fileAdapter.showIn(recyclerViewFileUpload);
    Directive directive = OfficeServer.get().find(Directive.class, getIntent().getLongExtra("id", 0));
    boolean replyAll = getIntent().getBooleanExtra("replyAll", false);
    parentId = directive.id;
    // A sender who is also a receiver appears once, since the set ignores the repeat.
    everyone.add(directive.senderId);
    everyone.addAll(directive.receiverIds);
    chosen.add(directive.senderId);
    if (replyAll) {
      chosen.addAll(everyone);
    }
    tvTitle.setText(replyAll ? R.string.directive_reply_all : R.string.directive_reply);
    tvTieude.setText("Re: " + directive.title);
    setUp();
  }

  void onStep(View v) {
    // Headers go through goToStep, so jumping ahead still needs content and, for step 3, a chosen
    // receiver. Any view other than step1 or step2 means step 3.
    goToStep(v == step1 ? 1 : v == step2 ? 2 : 3);
  }

  @Override
  void onViewClicked(View v) {
    if (v == btnSendAll) {
      // Sends to everyone directly, ignoring the current choice and the step checks.
      send(everyone);
    } else {
      super.onViewClicked(v);
    }
  }

  @Override
  void showStep(int step) {
    super.showStep(step);
    View[] marks = {lineStep1, imgStep1, txtStep1, lineStep2, imgStep2, txtStep2, lineStep3, imgStep3, txtStep3};
    for (int i = 0; i < marks.length; i++) {
      // Three marks per step: for step 2, indices 3 to 5 are selected and the rest cleared.
      marks[i].setSelected(i / 3 == step - 1);
    }
  }

  @Override
  void showFiles() {
    super.showFiles();
    List<String> names = new ArrayList<>();
    for (FileItem f : files) {
      names.add(f.name);
    }
    fileAdapter.setRows(names);
  }
}
