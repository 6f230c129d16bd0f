/*
 * Turns raw touches on a RecyclerView into tap and long-press callbacks, each passing the touched
 * child view and its adapter position. The GestureDetector built in the constructor classifies the
 * events. onInterceptTouchEvent feeds it events and reports a tap when the detector confirms a
 * single tap up. Long presses are reported from inside the detector's own callback.
 */
package jalvaria.pt1021.Help;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

        private OnItemClickListener mListener;
        GestureDetector mGestureDetector;

        /**
         * Because it extends AdapterView.OnItemClickListener, implementers must also supply its
         * four-argument onItemClick alongside the two methods declared here.
         */
        public interface OnItemClickListener extends AdapterView.OnItemClickListener {
            /**
             * Função de <b>Clique</b> :> Recebe a função onde é implementado o clique.
             * <p>
             * @param position posição do item em lista do adapter.
             */
            public void onItemClick(View view, int position);

            /**
             * Função de <b>Clique Longo</b> :> Recebe a função onde é implementado o clique longo.
             * <p>
             * @param position posição do item em lista do adapter.
             */
            public void onLongItemClick(View view, int position);
        }

        public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
            mListener = listener;

            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes the detector's onTouchEvent return true for the up
                    // event of a tap, and onInterceptTouchEvent uses that to report the click.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {

                    // The child is found from the press coordinates, so a long press over empty
                    // space finds no child and is dropped.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && mListener != null) {
                        mListener.onLongItemClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {

            View childView = view.findChildViewUnder(e.getX(), e.getY());
            // With short-circuit evaluation, the detector only sees events that land on a child
            // while a listener is set. Returning true claims the gesture for this listener.
            if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
                return true;
            }
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        }

        /**
         * Left empty, so interception continues even after a child asks the parent not to
         * intercept.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {
        }
    }
