package multitype;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the app-usage lists; its item type picks the row layout in the multi-type adapters.
 */
public interface UsageListItem extends MultiItemEntity {
}
