package com.zm.wanandroid.todo;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.modules.todo.bean.TodoItemData;
import com.zm.wanandroid.modules.todo.ui.AddTodoActivity;
import com.zm.wanandroid.modules.todo.ui.TodoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TodoTest extends StubServerTest {

    private static int users;
    private DataManager dm;
    private ActivityController<TodoActivity> todo;

    @Before
    public void login() {
        dm = ((WanAndroidApp) RuntimeEnvironment.getApplication()).mDataManager;
        String name = "todo_user" + (++users);
        // `blockingFirst` waits for each reply, which keeps the register, login and status steps
        // in order.
        dm.register(name, "pw", "pw").blockingFirst();
        dm.login(name, "pw").blockingFirst();
        dm.setLoginStatus(true);
    }

    @After
    public void closeTodo() {
        if (todo != null) {
            todo.destroy();
        }
    }

    private TodoActivity openTodo() {
        // `setup()` takes the activity through create, start and resume. The idle afterwards lets
        // the first list loads reach the adapters.
        todo = Robolectric.buildActivity(TodoActivity.class).setup();
        idle();
        return todo.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list of a type (1..4) in the todo screen. */
    private static RecyclerView list(TodoActivity activity, int type) {
        // `FragmentPagerAdapter` tags its pages "android:switcher:<pager id>:<index>", so type 3
        // maps to index 2. If the pager has not created that page, the lookup returns null and
        // `getView()` throws.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.todo_viewpager + ":" + (type - 1))
                .getView().findViewById(R.id.todo_list_recycler_view);
    }

    private static String rowTitle(RecyclerView list, int position) {
        // `findViewHolderForAdapterPosition` gives null for a row that is not laid out, so callers
        // must ask only for shown rows.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.item_todo_title)).getText().toString();
    }

    private AddTodoActivity openAddTodo(TodoActivity from) {
        // Consumes the intent recorded by the last click. Building from it carries its extras into
        // `AddTodoActivity`, such as the item being edited.
        Intent intent = shadowOf(from).getNextStartedActivity();
        AddTodoActivity add = Robolectric.buildActivity(AddTodoActivity.class, intent).setup().get();
        idle();
        return add;
    }

    private List<TodoItemData> serverList(int status, int type) {
        // Always page 1. The tests use status 0 for undone and 1 for done.
        return dm.getTodoListData(1, status, type).blockingFirst().getData().getDatas();
    }

    private void addOnServer(String title, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("title", title);
        map.put("type", type);
        dm.addTodo(map).blockingFirst();
    }

    @Test
    public void addedTodoIsListedUnderItsTypeAndUndone() {
        TodoActivity activity = openTodo();
        ((ViewPager) activity.findViewById(R.id.todo_viewpager)).setCurrentItem(1);
        // Page 1 is selected, which is type 2. The add screen's type spinner is then expected to
        // preselect position 1.
        activity.findViewById(R.id.todo_floating_action_btn).performClick();
        AddTodoActivity add = openAddTodo(activity);
        assertEquals(1, ((Spinner) add.findViewById(R.id.add_todo_type)).getSelectedItemPosition());
        ((EditText) add.findViewById(R.id.add_todo_title)).setText("Read a book");
        add.findViewById(R.id.add_todo_save).performClick();
        idle();

        assertTrue(add.isFinishing());
        // The item appears only under type 2 and is undone on the server, with nothing added to
        // the type-1 list.
        assertEquals(1, list(activity, 2).getAdapter().getItemCount());
        assertEquals("Read a book", rowTitle(list(activity, 2), 0));
        assertEquals(0, list(activity, 1).getAdapter().getItemCount());
        assertEquals(1, serverList(0, 2).size());
    }

    @Test
    public void markDoneMovesItToTheDoneList() {
        addOnServer("Pay rent", 3);
        TodoActivity activity = openTodo();
        list(activity, 3).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_todo_status).performClick();
        idle();
        // Once marked done, the item leaves the undone list of type 3.
        assertEquals(0, list(activity, 3).getAdapter().getItemCount());

        activity.findViewById(R.id.todo_done).performClick();
        idle();
        // After switching to the done lists, the same type-3 list shows the item.
        assertEquals("Pay rent", rowTitle(list(activity, 3), 0));
        assertEquals(1, serverList(1, 3).size());

        // 旋转后底部导航仍选着已完成, 列表也仍是已完成的
        todo.recreate();
        idle();
        assertEquals("Pay rent", rowTitle(list(todo.get(), 3), 0));
    }

    @Test
    public void refusedStatusChangeLeavesTheItemUndone() {
        addOnServer("Call home", 1);
        TodoActivity activity = openTodo();
        // Logged out only after the list has loaded, so the item is shown but the status request
        // is refused.
        dm.logout().blockingFirst();
        CheckBox status = list(activity, 1).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_todo_status);
        status.performClick();
        idle();
        assertEquals("please log in first", ShadowToast.getTextOfLatestToast());
        // The row is fetched again rather than reusing `status`, so the check sees the state after
        // any rebind.
        assertFalse(((CheckBox) list(activity, 1).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_todo_status)).isChecked());
    }

    @Test
    public void tappedItemIsEditedOnTheServer() {
        addOnServer("Old title", 1);
        TodoActivity activity = openTodo();
        // Tapping the row body, not the checkbox, opens the add screen filled with the item's
        // title.
        list(activity, 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        AddTodoActivity edit = openAddTodo(activity);
        EditText title = edit.findViewById(R.id.add_todo_title);
        assertEquals("Old title", title.getText().toString());
        title.setText("New title");
        edit.findViewById(R.id.add_todo_save).performClick();
        idle();

        assertEquals("New title", serverList(0, 1).get(0).getTitle());
        assertEquals("New title", rowTitle(list(activity, 1), 0));
    }

    @Test
    public void emptyTitleIsRefusedWithTheServerMessage() {
        TodoActivity activity = openTodo();
        activity.findViewById(R.id.todo_floating_action_btn).performClick();
        AddTodoActivity add = openAddTodo(activity);
        // Saving with the title left empty must show the server's message, keep the screen open,
        // and store nothing.
        add.findViewById(R.id.add_todo_save).performClick();
        idle();

        assertEquals("title must not be empty", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertEquals(0, serverList(0, 1).size());
    }
}
