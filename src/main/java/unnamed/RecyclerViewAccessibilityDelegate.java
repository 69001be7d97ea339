/*
 * Supplies accessibility handling for a RecyclerView and, through a nested delegate, for its
 * children. Each override first runs the base Ge behaviour. Unless shouldIgnore() reports true or
 * there is no layout manager, it then forwards the event, node info or action to the
 * RecyclerView's layout manager. The child delegate is created once and reads the outer instance's
 * recyclerView and shouldIgnore check.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAccessibilityDelegate extends Ge {
    public final RecyclerView recyclerView;
    public final Ge itemDelegate;

    public RecyclerViewAccessibilityDelegate(final RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Created once here, so getItemDelegate returns the same instance on every call.
        this.itemDelegate = new ChildAccessibilityDelegate(this);
    }

    @Override
    public boolean a(final View view, final int n, final Bundle bundle) {
        // The layout manager is asked only when the base handler returns false; short-circuiting
        // also skips it when shouldIgnore() is true or no layout manager is set.
        return super.a(view, n, bundle) || (!this.shouldIgnore() && this.recyclerView.getLayoutManager() != null && this.recyclerView.getLayoutManager().a(n, bundle));
    }

    @Override
    public void b(final View view, final AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);
        accessibilityEvent.setClassName(RecyclerView.class.getName());
        // Checks the view passed in rather than the field, so the layout manager consulted belongs
        // to the event's own view.
        if (view instanceof RecyclerView && !this.shouldIgnore()) {
            final RecyclerView recyclerView = (RecyclerView)view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().a(accessibilityEvent);
            }
        }
    }

    // While this returns true the layout manager is not consulted
    public boolean shouldIgnore() {
        // Delegates to RecyclerView.p(); while it returns true, every override here and in the
        // child delegate keeps only the base behaviour.
        return this.recyclerView.p();
    }

    @Override
    public void a(final View view, final rf nodeInfo) {
        super.a(view, nodeInfo);
        nodeInfo.b(RecyclerView.class.getName());
        if (!this.shouldIgnore() && this.recyclerView.getLayoutManager() != null) {
            this.recyclerView.getLayoutManager().a(nodeInfo);
        }
    }

    public Ge getItemDelegate() {
        return this.itemDelegate;
    }

    public static class ChildAccessibilityDelegate extends Ge {
        public final RecyclerViewAccessibilityDelegate host;

        public ChildAccessibilityDelegate(final RecyclerViewAccessibilityDelegate host) {
            this.host = host;
        }

        @Override
        public void a(final View view, final rf nodeInfo) {
            super.a(view, nodeInfo);
            if (!this.host.shouldIgnore() && this.host.recyclerView.getLayoutManager() != null) {
                // Unlike the outer delegate, this passes the child view along with the node info
                // to the layout manager.
                this.host.recyclerView.getLayoutManager().a(view, nodeInfo);
            }
        }

        @Override
        public boolean a(final View view, final int n, final Bundle bundle) {
            // Falls through to the layout manager, with the child view, only when the base call
            // returns false and forwarding is allowed.
            return super.a(view, n, bundle) || (!this.host.shouldIgnore() && this.host.recyclerView.getLayoutManager() != null && this.host.recyclerView.getLayoutManager().a(view, n, bundle));
        }
    }
}
