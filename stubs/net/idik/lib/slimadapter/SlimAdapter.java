// Stand-in for the SlimAdapter library (net.idik.lib.slimadapter), which no registry serves.
package net.idik.lib.slimadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.DefaultViewInjector;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A RecyclerView adapter without a subclass: each data class is registered with a layout and a
 * SlimInjector, and every item is bound by the injector registered for its class.
 */
public class SlimAdapter extends RecyclerView.Adapter<SlimAdapter.SlimViewHolder> {

    private static final int TYPE_LOAD_MORE = Integer.MAX_VALUE;

    private final List<Registration> registrations = new ArrayList<>();
    private Registration defaultRegistration;
    private List<?> data = Collections.emptyList();
    private boolean diffEnabled;
    private SlimMoreLoader moreLoader;

    protected SlimAdapter() {
    }

    public static SlimAdapter create() {
        return new SlimAdapter();
    }

    /** Binds the items of the injector's data class with the given layout. */
    public <T> SlimAdapter register(int layoutRes, SlimInjector<T> injector) {
        registrations.add(new Registration(layoutRes, injector, dataClassOf(injector)));
        return this;
    }

    /** Binds the items that no registered class takes. */
    public SlimAdapter registerDefault(int layoutRes, SlimInjector<?> injector) {
        defaultRegistration = new Registration(layoutRes, injector, Object.class);
        return this;
    }

    /** Later data updates are dispatched as the differences between the old and new lists. */
    public SlimAdapter enableDiff() {
        diffEnabled = true;
        return this;
    }

    /** Shows a footer that asks the loader for the next page when it comes into view. */
    public SlimAdapter enableLoadMore(SlimMoreLoader loader) {
        moreLoader = loader;
        loader.attach(this);
        return this;
    }

    public SlimAdapter attachTo(RecyclerView... recyclerViews) {
        for (RecyclerView recyclerView : recyclerViews) {
            recyclerView.setAdapter(this);
        }
        return this;
    }

    /** Shows the given list; the adapter keeps the list itself, so later edits show after a notify. */
    public SlimAdapter updateData(List<?> newData) {
        List<?> next = newData == null ? new ArrayList<>() : newData;
        if (diffEnabled && !data.isEmpty() && !next.isEmpty()) {
            final List<?> old = new ArrayList<>(data);
            final List<?> now = new ArrayList<>(next);
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return old.size();
                }

                @Override
                public int getNewListSize() {
                    return now.size();
                }

                @Override
                public boolean areItemsTheSame(int oldPosition, int newPosition) {
                    Object a = old.get(oldPosition);
                    Object b = now.get(newPosition);
                    return a == null ? b == null : a.equals(b);
                }

                @Override
                public boolean areContentsTheSame(int oldPosition, int newPosition) {
                    // the same instance may have been changed in place, so it is bound again
                    Object a = old.get(oldPosition);
                    Object b = now.get(newPosition);
                    return a != b && a != null && a.equals(b);
                }
            }, false);
            data = next;
            result.dispatchUpdatesTo(this);
            if (moreLoader != null) {
                notifyItemChanged(data.size());
            }
        } else {
            data = next;
            notifyDataSetChanged();
        }
        if (moreLoader != null) {
            moreLoader.reset();
        }
        return this;
    }

    public List<?> getData() {
        return data;
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    /** Adds a loaded page at the end of the list. */
    @SuppressWarnings("unchecked")
    public void appendData(List<?> more) {
        if (more == null || more.isEmpty()) {
            return;
        }
        int start = data.size();
        List<Object> list;
        try {
            list = (List<Object>) data;
            list.addAll(more);
        } catch (UnsupportedOperationException e) {
            list = new ArrayList<>(data);
            list.addAll(more);
            data = list;
        }
        notifyItemRangeInserted(start, more.size());
    }

    @Override
    public int getItemCount() {
        return data.size() + (hasLoadMoreFooter() ? 1 : 0);
    }

    private boolean hasLoadMoreFooter() {
        return moreLoader != null && !data.isEmpty();
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= data.size()) {
            return TYPE_LOAD_MORE;
        }
        Object item = data.get(position);
        Class<?> type = item == null ? Object.class : item.getClass();
        for (int i = 0; i < registrations.size(); i++) {
            if (registrations.get(i).dataClass == type) {
                return i;
            }
        }
        for (int i = 0; i < registrations.size(); i++) {
            if (registrations.get(i).dataClass.isAssignableFrom(type)) {
                return i;
            }
        }
        if (defaultRegistration != null) {
            return registrations.size();
        }
        throw new IllegalStateException("No SlimInjector registered for " + type.getName());
    }

    @NonNull
    @Override
    public SlimViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOAD_MORE) {
            return new SlimViewHolder(moreLoader.getLoadMoreView(parent), null);
        }
        Registration registration = registrationOf(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(registration.layoutRes, parent, false);
        return new SlimViewHolder(view, registration.injector);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onBindViewHolder(@NonNull SlimViewHolder holder, int position) {
        if (holder.injector == null) {
            moreLoader.onFooterShown();
            return;
        }
        ((SlimInjector) holder.injector).onInject(data.get(position), holder.viewInjector);
    }

    private Registration registrationOf(int viewType) {
        return viewType < registrations.size() ? registrations.get(viewType) : defaultRegistration;
    }

    /** The data class T of a SlimInjector&lt;T&gt;, read from the injector's class declaration. */
    private static Class<?> dataClassOf(SlimInjector<?> injector) {
        for (Class<?> c = injector.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type type : c.getGenericInterfaces()) {
                if (type instanceof ParameterizedType
                        && ((ParameterizedType) type).getRawType() == SlimInjector.class) {
                    Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (arg instanceof ParameterizedType) {
                        arg = ((ParameterizedType) arg).getRawType();
                    }
                    return arg instanceof Class ? (Class<?>) arg : Object.class;
                }
            }
        }
        return Object.class;
    }

    private static final class Registration {
        final int layoutRes;
        final SlimInjector<?> injector;
        final Class<?> dataClass;

        Registration(int layoutRes, SlimInjector<?> injector, Class<?> dataClass) {
            this.layoutRes = layoutRes;
            this.injector = injector;
            this.dataClass = dataClass;
        }
    }

    public static class SlimViewHolder extends RecyclerView.ViewHolder {
        final SlimInjector<?> injector;
        final DefaultViewInjector viewInjector;

        SlimViewHolder(View itemView, SlimInjector<?> injector) {
            super(itemView);
            this.injector = injector;
            this.viewInjector = new DefaultViewInjector(itemView);
        }
    }
}
