package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NewSendDocumentActivity extends AppCompatActivity {
  TextView tvDetailDocument;
  ConstraintLayout layoutDetailDocument;
  ConstraintLayout layoutDocumentFlow;
  TextView tvForm;
  TextView tvDateInFlow;
  TextView tvBookDocumentIn;
  TextView tvNumberInFlow;
  TextView tvDetailTitle;
  TextView tvDetail;
  TextView tvCqbhTitle;
  TextView tvCqbh;
  TextView tvSymbolTitle;
  TextView tvSymbol;
  TextView tvDateInTitle;
  TextView tvDateIn;
  TextView tvDateDocumentTitle;
  TextView tvDateDocument;
  TextView tvFormDocumentTitle;
  TextView tvFormDocument;
  TextView tvNumberDocumentTitle;
  TextView tvNumberDocument;
  TextView tvNumberInTitle;
  TextView tvNumberIn;
  TextView tvLevelUrgencyTitle;
  TextView tvLevelUrgency;
  TextView tvDueProcessTitle;
  TextView tvDueProcess;
  TextView tvFileAttach;
  RecyclerView recyclerFileAttach;
  EditText txtNote;
  LinearLayout layoutXLC;
  LinearLayout layoutXLCTitle;
  LinearLayout layoutPH;
  LinearLayout layoutPHTitle;
  LinearLayout layoutXemDB;
  LinearLayout layoutXemDBTitle;
  NestedScrollView layoutDisplay;
  CheckBox checkSMS;
  LinearLayout llSendSms;
  CheckBox checkBoxFinishDocument;
  TextView tvFormContent;
  TextView tvDeleteContent;
  ImageView imageDateProcess;
  TextView tvDateProcess;
  LinearLayout layoutDateProcess;
  CheckBox checkTuDongGiaoViec;
  TextView btnSelectFile;
  LinearLayout layoutFile;
  LinearLayout ln_upLoadFile;
  LinearLayout layoutUnitExternal;
  RecyclerView recyclerviewUnitExternal;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_send_document);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void searchPerson(View p0) {
  }
}
