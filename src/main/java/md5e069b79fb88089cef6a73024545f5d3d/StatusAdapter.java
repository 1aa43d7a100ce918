/*
 * Exposes a managed list adapter to Android: the widget framework calls the four BaseAdapter
 * methods, and each forwards its arguments unchanged to a native method whose table the static
 * block registers with the Mono runtime. A separate reference list holds objects on this Java
 * instance until it is cleared.
 */
package md5e069b79fb88089cef6a73024545f5d3d;

public class StatusAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with a
		// handler name.
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("GpsTracker.AndroidHelper.StatusAdapter, GpsTracker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", StatusAdapter.class, __md_methods);
	}

	public StatusAdapter () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for an instance of exactly this class, not for a subclass.
		if (getClass () == StatusAdapter.class)
			mono.android.TypeManager.Activate ("GpsTracker.AndroidHelper.StatusAdapter, GpsTracker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);

	/**
	 * Created on the first add; clearing empties it but keeps the list object.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
