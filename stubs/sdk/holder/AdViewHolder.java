/* Stand-in for the PDD (amiibo) SDK's native ad view holder; the app calls none of its members. */
package holder;

public class AdViewHolder {
}
