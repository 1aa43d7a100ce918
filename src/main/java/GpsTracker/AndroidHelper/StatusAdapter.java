/*
 * Keeps the status rows in a list and answers count, item, id and row view from it. add appends a
 * row. Runtime.invoke finds the four getters by Java name and parameter types through reflection,
 * so renaming them or changing their parameters breaks the calls the list makes.
 */
package GpsTracker.AndroidHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import net.ralvivel.R;

/**
 * The managed peer of md5e069b79fb88089cef6a73024545f5d3d.StatusAdapter: it holds the status rows
 * and answers the Java peer's count, item, item id and row view.
 */
public class StatusAdapter
{
	/** One status row: the left and the right text. */
	public record Status (String left, String right) {
	}

	/**
	 * Rows stay in insertion order, and a position is an index into this list, so getItem and
	 * getView throw IndexOutOfBoundsException outside 0 to count-1.
	 */
	private final List<Status> statuses = new ArrayList<> ();

	public void add (String left, String right)
	{
		statuses.add (new Status (left, right));
	}

	public int getCount ()
	{
		return statuses.size ();
	}

	public Object getItem (int position)
	{
		return statuses.get (position);
	}

	public long getItemId (int position)
	{
		// The id is the position itself: row 1 has id 1.
		return position;
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		// A recycled row is rebound rather than inflated again. Without one, parent supplies the
		// context and must not be null, and attachToRoot false leaves attaching the row to the
		// list.
		View view = convertView != null ? convertView
			: LayoutInflater.from (parent.getContext ()).inflate (R.layout.statuslistview, parent, false);
		Status status = statuses.get (position);
		((TextView) view.findViewById (R.id.txtLeftItem)).setText (status.left ());
		((TextView) view.findViewById (R.id.txtRightItem)).setText (status.right ());
		return view;
	}
}
