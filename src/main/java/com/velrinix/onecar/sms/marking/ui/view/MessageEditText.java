/*
 * Extends the prefix/suffix edit text so that spans in the text behave as single units.
 * onSelectionChanged keeps the caret out of the prefix and suffix and snaps it to the nearer edge
 * of any span it lands in. A wrapped input connection asks selectSpanOnBackspace first, so one
 * backspace at a span's end selects the whole span and a second deletes it. A text watcher
 * compares spans before and after each edit and reports the vanished ones to
 * OnRemoveSpansListener.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UpdateAppearance;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageEditText extends FixedEditText {

    /**
     * Receives the spans that disappeared in an edit; the array may be empty when the text became
     * empty.
     */
    public interface OnRemoveSpansListener {
        void onRemoveSpans(android.text.style.UpdateAppearance[] spans);
    }

    /**
     * The last selection ends delivered, used to tell which handle of a range selection moved.
     */
    private int lastSelStart, lastSelEnd;
    private OnRemoveSpansListener eventListener = null;
    private UpdateAppearance[] previousSpans = null;

    public MessageEditText(@NonNull Context context) {
        super(context);
        init();
    }

    public MessageEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // Collapsed caret: before the prefix it moves to the prefix end, clamped to the text
        // length. Inside or after the suffix it moves to the suffix start. Otherwise it snaps to a
        // span edge.
        if (selStart == selEnd) {
            int prefixLength = TextUtils.isEmpty(prefix) ? 0 : prefix.length();
            if (selStart < prefixLength) {
                if (this.getText() != null) {
                    this.setSelection(Math.min(this.getText().toString().length(), prefixLength));
                }
                super.onSelectionChanged(prefixLength, selEnd);
            } else if (!TextUtils.isEmpty(getText()) && selStart > getText().length() - suffix.length()&&selStart < getText().length()) {
                this.setSelection(getText().length() - suffix.length());
            } else if (!TextUtils.isEmpty(getText()) && selStart >= getText().length()) {
                this.setSelection(getText().length() - suffix.length());
            }else {
                selStart = this.snapToSpanEdge(selStart);
                lastSelStart = selStart;
                lastSelEnd = selStart;
                super.onSelectionChanged(selStart, selStart);
            }
        } else if (selStart < selEnd) {
            // Only an endpoint that changed since the last call is snapped, so dragging one handle
            // does not make the other jump.
            if (lastSelStart != selStart) {
                selStart = this.snapToSpanEdge(selStart);
            }

            if (lastSelEnd != selEnd) {
                selEnd = this.snapToSpanEdge(selEnd);
            }

            this.setSelection(selStart, selEnd);
            lastSelStart = selStart;
            lastSelEnd = selEnd;
            super.onSelectionChanged(selStart, selEnd);
        } else {
            if (lastSelStart != selStart) {
                selStart = this.snapToSpanEdge(selStart);
            }

            if (lastSelEnd != selEnd) {
                selEnd = this.snapToSpanEdge(selEnd);
            }

            this.setSelection(selStart, selEnd);
            lastSelStart = selStart;
            lastSelEnd = selEnd;
            // selStart is greater than selEnd here, so the ends are passed swapped to report a
            // forward range.
            super.onSelectionChanged(selEnd, selStart);
        }

    }

    public void setEventListener(OnRemoveSpansListener listener) {
        this.eventListener = listener;
    }

    @Nullable
    private UpdateAppearance[] getSpans() {
        Editable editable = this.getText();
        // UpdateAppearance covers colour spans, so the grey hint span from setEdtHint is found
        // here too.
        return TextUtils.isEmpty(editable) ? null : editable.getSpans(0, this.length(), UpdateAppearance.class);
    }

    private int snapToSpanEdge(int cursorPosition) {
        Pair<Integer, Integer> result = this.findSpanAt(cursorPosition);
        if (result == null) {
            return cursorPosition;
        }
        int spanStart = result.first;
        int spanEnd = result.second;
        int distToStart = cursorPosition - spanStart;
        int distToEnd = spanEnd - cursorPosition;
        // Ties go to the span end. Span 5..9 with the caret at 7 gives 2 against 2, so 9. With the
        // caret at 6 it gives 1 against 3, so 5.
        return distToStart < distToEnd ? spanStart : spanEnd;
    }

    @Nullable
    private Pair<Integer, Integer> findSpanAt(int cursorPosition) {
        Editable editable = this.getText();
        if (TextUtils.isEmpty(editable)) {
            return null;
        }
        UpdateAppearance[] spans = this.getSpans();
        if (spans != null && spans.length != 0) {
            for (UpdateAppearance span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // A position equal to spanStart is not inside, so a caret before a span is never
                // moved; a position at spanEnd is inside. The first match in getSpans order wins.
                if (cursorPosition > spanStart && cursorPosition <= spanEnd) {
                    return new Pair<>(spanStart, spanEnd);
                }
            }

            return null;
        } else {
            return null;
        }
    }

    // 退格时若光标位于span末尾，则整体选中该span
    private boolean selectSpanOnBackspace(int length) {
        int selStart = Selection.getSelectionStart(getText());
        int selEnd = Selection.getSelectionEnd(getText());
        // For length 1, curPos is the selection start, which equals selEnd only for a collapsed
        // caret. For length above 1, selEnd - length never equals selEnd, so the method returns
        // false.
        int curPos = length > 1 ? selEnd - length : selStart;

        if (curPos != selEnd) {
            return false;
        }
        Pair<Integer, Integer> result = this.findSpanAt(curPos);
        if (result != null) {
            // Returning true makes the wrapper skip the real deletion; with the span now selected,
            // the next backspace deletes it through the default path.
            this.setSelection(result.first, result.second);
            return true;
        }

        return false;
    }

    @Override
    public void init() {
        super.init();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot taken before the edit so afterTextChanged can work out which spans
                // vanished.
                MessageEditText.this.previousSpans = MessageEditText.this.getSpans();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                UpdateAppearance[] currentSpans = MessageEditText.this.getSpans();
                if (MessageEditText.this.previousSpans != null) {
                    UpdateAppearance[] removedSpans;
                    if (currentSpans != null) {
                        List<UpdateAppearance> remainSplit = new ArrayList<>(Arrays.asList(MessageEditText.this.previousSpans));
                        // removeAll compares by equals, so spans that still exist after the edit
                        // are kept out of the report.
                        remainSplit.removeAll(Arrays.asList(currentSpans));
                        removedSpans = remainSplit.toArray(new UpdateAppearance[0]);
                        if (MessageEditText.this.eventListener != null && remainSplit.size() > 0) {
                            MessageEditText.this.eventListener.onRemoveSpans(removedSpans);
                        }
                    } else {
                        // An emptied text yields null spans, so every span from before the edit is
                        // reported.
                        removedSpans = Arrays.copyOf(MessageEditText.this.previousSpans, MessageEditText.this.previousSpans.length);
                        if (MessageEditText.this.eventListener != null) {
                            MessageEditText.this.eventListener.onRemoveSpans(removedSpans);
                        }
                    }
                }
            }
        });
    }

    @Nullable
    @Override
    public InputConnection onCreateInputConnection(@NonNull EditorInfo outAttrs) {
        InputConnection conn = super.onCreateInputConnection(outAttrs);
        // Wraps the framework connection so soft-keyboard deletions pass through
        // selectSpanOnBackspace first.
        SpanAwareInputConnection inputConnection = new SpanAwareInputConnection(conn, true);
        inputConnection.setListener(
                (length) -> MessageEditText.this.selectSpanOnBackspace(length));
        return inputConnection;
    }

    private class SpanAwareInputConnection extends InputConnectionWrapper {
        private MessageEditText.OnBackspaceListener backspaceListener;

        public SpanAwareInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            int selStart = Selection.getSelectionStart(getText());
            int selEnd = Selection.getSelectionEnd(getText());
            boolean event = false;
            if (backspaceListener != null) {
                // beforeLength is passed as the length, so only single-character deletes can
                // select a span.
                event = backspaceListener.onBackspace(beforeLength);
            }
            selStart = Selection.getSelectionStart(getText());
            selEnd = Selection.getSelectionEnd(getText());
            return event || super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            boolean handled = false;
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN){
                // Handles backspace that keyboards send as a key event rather than as
                // deleteSurroundingText.
                handled = backspaceListener.onBackspace(1);
            }
            return handled || super.sendKeyEvent(event);
        }

        public void setListener(MessageEditText.OnBackspaceListener listener) {
            backspaceListener = listener;
        }
    }

    public interface OnBackspaceListener {
        /**
         * Returns true when the backspace was consumed by selecting a span.
         */
        boolean onBackspace(int length);
    }
}
