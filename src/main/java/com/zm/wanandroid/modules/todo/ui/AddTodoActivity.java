package com.zm.wanandroid.modules.todo.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.core.event.RefreshTodoEvent;
import com.zm.wanandroid.modules.todo.bean.TodoItemData;
import com.zm.wanandroid.modules.todo.contract.AddTodoContract;
import com.zm.wanandroid.modules.todo.presenter.AddTodoPresenter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增TODO, 或带着 TodoItemData 打开时修改它.
 */
public class AddTodoActivity extends BaseActivity<AddTodoPresenter> implements AddTodoContract.View {

    /**
     * Intent extra keys written by startAddTodo and read back in initEventAndData.
     */
    private static final String TODO_TYPE = "todo_type";
    private static final String TODO_STATUS = "todo_status";
    private static final String TODO_ITEM = "todo_item";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitle;

    @BindView(R.id.add_todo_title)
    EditText mTitleEdit;

    @BindView(R.id.add_todo_content)
    EditText mContentEdit;

    @BindView(R.id.add_todo_date)
    EditText mDateEdit;

    @BindView(R.id.add_todo_type)
    Spinner mTypeSpinner;

    @BindView(R.id.add_todo_priority)
    RadioGroup mPriorityGroup;

    /**
     * 修改的条目, 新增时为 null
     */
    private TodoItemData mTodoItem;

    /**
     * 列表当前的状态, 保存后按它刷新
     */
    private int mStatus;

    /**
     * @param item 要修改的条目; 新增时传 null, 用 type 和 status
     */
    public static void startAddTodo(Context context, int type, int status, TodoItemData item) {
        Intent intent = new Intent(context, AddTodoActivity.class);
        intent.putExtra(TODO_TYPE, type);
        intent.putExtra(TODO_STATUS, status);
        // item may be null; that null is what makes initEventAndData open the form in add mode.
        intent.putExtra(TODO_ITEM, item);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_todo;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolbar);
        // The toolbar's own title is hidden because the screen title is shown in mTitle instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow behaves like the back key.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initEventAndData() {
        mTodoItem = (TodoItemData) getIntent().getSerializableExtra(TODO_ITEM);
        // Falls back to 0 if the caller passed no status.
        mStatus = getIntent().getIntExtra(TODO_STATUS, 0);
        mTitle.setText(mTodoItem == null ? R.string.add_todo : R.string.edit_todo);
        if (mTodoItem == null) {
            // Types start at 1 and spinner positions at 0, so type 1 selects position 0; a missing
            // extra falls back to type 1.
            mTypeSpinner.setSelection(getIntent().getIntExtra(TODO_TYPE, 1) - 1);
            mDateEdit.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
            // Add mode stops here, so the priority group keeps whatever the layout checks by
            // default.
            return;
        }
        mTitleEdit.setText(mTodoItem.getTitle());
        mContentEdit.setText(mTodoItem.getContent());
        mDateEdit.setText(mTodoItem.getDateStr());
        mTypeSpinner.setSelection(mTodoItem.getType() - 1);
        // Priority 1 checks the important button; any other value checks normal.
        mPriorityGroup.check(mTodoItem.getPriority() == 1
                ? R.id.add_todo_priority_important : R.id.add_todo_priority_normal);
    }

    @OnClick(R.id.add_todo_save)
    void onSave(View view) {
        HashMap<String, Object> map = new HashMap<>();
        // Title and date are trimmed; content is sent exactly as typed.
        map.put("title", mTitleEdit.getText().toString().trim());
        map.put("content", mContentEdit.getText().toString());
        map.put("date", mDateEdit.getText().toString().trim());
        // Position 0 is sent as type 1, undoing the minus 1 used when filling the form.
        map.put("type", mTypeSpinner.getSelectedItemPosition() + 1);
        // Important maps to 1; anything else, including no checked button (id -1), maps to 2.
        map.put("priority", mPriorityGroup.getCheckedRadioButtonId() == R.id.add_todo_priority_important ? 1 : 2);
        if (mTodoItem == null) {
            mPresenter.addTodo(map);
        } else {
            mPresenter.updateTodo(mTodoItem.getId(), map);
        }
    }

    @Override
    public void addTodoSuccess(TodoItemData itemData) {
        EventBus.getDefault().post(new RefreshTodoEvent(mStatus));
        // The screen closes only on success; if the request fails it stays open and keeps the
        // input.
        finish();
    }

    @Override
    public void updateTodoSuccess(TodoItemData itemData) {
        EventBus.getDefault().post(new RefreshTodoEvent(mStatus));
        finish();
    }
}
