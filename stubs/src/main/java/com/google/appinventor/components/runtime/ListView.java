// Stands in for the component runtime's class com.google.appinventor.components.runtime.ListView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows of text; tapping row N selects it (SelectionIndex N, 1-based) and fires AfterPicking.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView list;
    private final List<String> rows = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;
    private int textSize = 22;

    public ListView(ComponentContainer container) {
        this(container, new android.widget.ListView(container.$form()));
    }

    private ListView(ComponentContainer container, android.widget.ListView list) {
        super(container, list);
        this.list = list;
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(textSize);
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        list.setOnItemClickListener((parent, view, position, id) -> {
            SelectionIndex(position + 1);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    /** The rows, as a YAIL list. */
    public LList Elements() {
        // Gives a plain LList made only of the rows, unlike the component runtime, whose Elements
        // returns a YailList that begins with a list marker item ahead of the rows.
        return LList.makeList(rows.toArray(), 0);
    }

    /** Rows from comma-separated text. */
    public void ElementsFromString(String text) {
        rows.clear();
        if (!text.isEmpty()) {
            rows.addAll(Arrays.asList(text.split(",", -1)));
        }
        adapter.notifyDataSetChanged();
    }

    /** 1-based; 0 for none. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        selectionIndex = index;
        if (index >= 1 && index <= rows.size()) {
            list.setItemChecked(index - 1, true);
        } else {
            list.clearChoices();
        }
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
