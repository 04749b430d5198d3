/*
 * Chooses which ad unit id and channel to use for a request, reading the ad config model and media
 * info held by AdSdkManager. loadAd is the main entry: it tries media info, then the forced
 * fallback channel, then a matching position bean, then the united-channel switches, and finally
 * the per-type priority list. Channel choice mixes a persisted rotation cursor, weighted random
 * picks and percentage rolls. A request type code selects the field that is read: 0 feed, 1
 * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. State survives
 * restarts through AdExpiry and MMKV keys made from encoded prefixes plus the channel and type.
 */
package app.ad;


import app.ad.config.AdConfig;
import app.config5.ByteCodec;
import com.tencent.mmkv.MMKV;

import app.ad.config.AdItem;
import app.ad.config.MediaInfo;
import app.ads3.AdSdkManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * <p>
 * desc  广告信息存储
 */

public class AdInfoStore {

    /**
     * 根据广告位获取广告
     */
    public static AdItem buildPositionAd(String type, String position, int adFormat) {
        // The position argument acts as a channel name here. If the config has a position bean
        // whose code equals type, that bean's per-channel ids are used; if not, the channel's
        // platform-wide entry is used. Either path may return null, and the caller must handle it.
        AdItem adItem = null;
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfig.PositionBean> listPosition = adConfigModel.getPosition();
        AdConfig.PositionBean requestBeanPosition = findPosition(listPosition, type);
        if (requestBeanPosition != null) {
            adItem = buildChannelAd(requestBeanPosition, position, adFormat);
        } else {
            adItem = fallbackPlatformAd(position, adFormat);
        }
        return adItem;
    }

    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> listPosition, String type) {
        // This returns the first bean whose code equals type, so if two beans share a code, the
        // later one is never used. A null or empty list gives null.
        if (listPosition != null && listPosition.size() > 0) {
            for (AdConfig.PositionBean bean : listPosition) {
                if (bean.getCode().equals(type)) {
                    return bean;
                }
            }
        }
        return null;
    }

    private static AdItem buildChannelAd(AdConfig.PositionBean requestBeanPosition, String position, int adFormat) {
        String adId = null;
        int adStyle = 0;
        // Each branch compares position with an encoded channel name and reads that channel's id
        // list and render type from the bean. The Dk branch sets no render type, so adStyle stays
        // 0. A name that matches no branch leaves adId null, and the method returns null.
        if (position.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            adId = pickIdFromList(position, requestBeanPosition.getCsj(), adFormat);
            adStyle = requestBeanPosition.getCsjRenderType();
        } else if (position.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            adId = pickIdFromList(position, requestBeanPosition.getGdt(), adFormat);
            adStyle = requestBeanPosition.getGdtRenderType();
        } else if (position.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            adId = pickIdFromList(position, requestBeanPosition.getDk(), adFormat);
        } else if (position.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            adId = pickIdFromList(position, requestBeanPosition.getOfficial(), adFormat);
            adStyle = requestBeanPosition.getOfficialRenderType();
        } else if (position.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            adId = pickIdFromList(position, requestBeanPosition.getKs(), adFormat);
            adStyle = requestBeanPosition.getKsRenderType();
        } else if (position.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            adId = pickIdFromList(position, requestBeanPosition.getOw(), adFormat);
            adStyle = requestBeanPosition.getOwRenderType();
        }
        AdItem adItem = null;
        if (adId != null) {
            adItem = new AdItem(adId, position, adStyle);
            // Board name, board token and description are copied only when they are non-empty. A
            // blank config value therefore leaves the AdItem's existing value unchanged.
            if (!DeviceUtils.isNullOrEmpty(requestBeanPosition.getBoardName())) {
                adItem.setAdModuleName(requestBeanPosition.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(requestBeanPosition.getBoardToken())) {
                adItem.setAdModule(requestBeanPosition.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(requestBeanPosition.getDesc())) {
                adItem.setDesc(requestBeanPosition.getDesc());
            }
        }
        return adItem;
    }

    private static String pickIdFromList(String channel, String ids, int adFormat) {
        // ids can hold one id or several ids joined by an encoded separator. A string without the
        // separator is returned whole. Otherwise the stored index for this channel and format
        // picks one entry.
        if (DeviceUtils.isNullOrEmpty(ids)) {
            return null;
        }
        if (!ids.contains(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            return ids;
        }
        // String.split treats its argument as a regular expression, so the separator is matched as
        // a pattern. Splitting never yields an empty list for a non-empty string, so the size
        // check only guards against an unexpected result.
        List<String> all = Arrays.asList(ids.split(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        if (all.size() > 0) {
            int index = loadIndex(channel, adFormat);
            // The stored index is clamped into the list bounds instead of wrapping around. For
            // example, with three ids and a stored index of 5, the result is the third id. A
            // negative value gives the first id.
            if (index < 0) index = 0;
            if (index >= all.size()) {
                index = all.size() - 1;
            }
            return all.get(index);
        }
        return null;
    }

    private static int loadIndex(String channel, int adFormat) {
        // An empty channel always reads index 0. Otherwise the key is an encoded prefix followed
        // by the channel and format, such as prefix + channel + "4" for rewarded ads, so each
        // channel and format pair keeps its own index in AdExpiry.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        String key = ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + channel + adFormat;
        return AdExpiry.getInt(key);
    }

    private static AdItem fallbackPlatformAd(String channel, int adFormat) {
        List<AdConfig.PlatformBean> plat = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        // The first platform bean whose channel matches is used. The format code then chooses
        // which id list and render type to read. A format outside 0–5 and 7 (for example 6), or a
        // channel with no bean, yields null.
        if (plat != null && plat.size() > 0) {
            AdConfig.PlatformBean bean = null;
            for (AdConfig.PlatformBean platformBean : plat) {
                if (platformBean.getChannel().equals(channel)) {
                    bean = platformBean;
                    break;
                }
            }
            AdItem adItem = null;
            if (bean != null) {
                if (adFormat == 2) {
                    // pickIdFromList may return null when the field is empty, so the AdItem built
                    // here can carry a null id. It is still returned, not replaced with null.
                    adItem = new AdItem(pickIdFromList(channel, bean.getBanner(), adFormat), channel, bean.getBannerRenderType());

                } else if (adFormat == 1) {
                    adItem = new AdItem(pickIdFromList(channel, bean.getSplash(), adFormat), channel, bean.getSplashRenderType());
                } else if (adFormat == 4) {
                    adItem = new AdItem(pickIdFromList(channel, bean.getReward(), adFormat), channel, bean.getRewardRenderType());

                } else if (adFormat == 3) {
                    adItem = new AdItem(pickIdFromList(channel, bean.getInteraction(), adFormat), channel, bean.getInteractionRenderType());

                } else if (adFormat == 0) {
                    adItem = new AdItem(pickIdFromList(channel, bean.getFeed(), adFormat), channel, bean.getFeedRenderType());

                } else if (adFormat == 5) {
                    adItem = new AdItem(pickIdFromList(channel, bean.getFullscreen(), adFormat), channel, bean.getFullscreenRenderType());
                } else if (adFormat == 7) {
                    adItem = new AdItem(pickIdFromList(channel, bean.getInteractionfull(), adFormat), channel, bean.getInteractionfullRenderType());
                }
            }
            return adItem;
        }
        return null;
    }

    public static AdItem buildFeedAd(String type, int adType) {
        // Only feed requests (type 0) are served, and only when the matched position bean is
        // itself of type 0. The united id comes from buildTopUnitedAd with a fixed encoded
        // channel.
        if (adType != 0) {
            return null;
        }
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        AdItem adItem = null;
        List<AdConfig.PositionBean> listPosition = adConfigModel.getPosition();
        AdConfig.PositionBean positionBean = findPosition(listPosition, type);
        if (positionBean != null && positionBean.getType() == 0) {
            adItem = buildTopUnitedAd(positionBean, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    public static AdItem loadAd(String positionId, int adType) {
        //1.优先使用媒体信息中的广告
        AdItem adItem = fetchMediaInfoAd(adType);
        if (adItem != null) {
            return adItem;
        }
        //2.从广告配置中获取
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        // switchTo == 1 forces the fallback channel first. If fallbackAd finds nothing, the method
        // goes on to the normal position lookup. The source tag is set again here, as fallbackAd
        // already does.
        if (adConfigModel.getSwitchTo() == 1) {//配置要求切换到兜底渠道
            adItem = fallbackAd(adType);
            if (adItem != null) {
                adItem.setSource(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }

        List<AdConfig.PositionBean> listPosition = adConfigModel.getPosition();

        AdConfig.PositionBean requestBeanPosition = findPosition(listPosition, positionId);
        //优选1：尝试从广告位的联合bean中获取广告
        if (requestBeanPosition != null) {
            // When a position bean matches, exactly one branch runs and its result is final, even
            // if it is null. The top united switch wins over the Csj united switch, and
            // buildPositionItem runs only when both are 0 or less.
            if (requestBeanPosition.getTop_unEnable() > 0) {
                adItem = buildTopUnitedAd(requestBeanPosition, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));

            } else if (requestBeanPosition.getCsj_unEnable() > 0) {
                adItem = buildTopUnitedAd(requestBeanPosition, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));

            } else {
                adItem = buildPositionItem(requestBeanPosition, adType);
            }
        } else {
            // Without a matching position, the model-wide top united switch is checked first. The
            // Csj united switch is read only when the top switch object is null. A non-null top
            // switch that is disabled for this type skips the Csj switch.
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {//优选2：从联合渠道的开关中选中
                AdConfig.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if (isEnabled(adType, top_unEnable)) {
                    adItem = buildPlatformItem(adType, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {//优选3：其次兜底是联合渠道中优选顺序中选中
                if (isEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    adItem = buildPlatformItem(adType, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
            //优选4：从渠道配置中优先次项中获取
            if (adItem == null) {
                adItem = fetchPriorityItem(adType);
            }
        }
        return adItem;
    }

    private static boolean isEnabled(int adType, AdConfig.UnitedEnable unitedEnable) {
        boolean isEnable = false;
        // The type code maps to the matching enable counter, and any value above 0 counts as
        // enabled. An unlisted type, such as 6, returns false.
        switch (adType) {
            case 1:
                isEnable = unitedEnable.getSplashEnable() > 0;
                break;
            case 4:
                isEnable = unitedEnable.getRewardEnable() > 0;
                break;
            case 3:
                isEnable = unitedEnable.getInteractionEnable() > 0;
                break;
            case 0:
                isEnable = unitedEnable.getFeedEnable() > 0;
                break;
            case 2:
                isEnable = unitedEnable.getBannerEnable() > 0;
                break;
            case 5:
                isEnable = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnable = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
        }
        return isEnable;
    }

    //按优先级配置选择渠道
    private static AdItem fetchPriorityItem(int adType) {
        // The rotation in pickNewPriority is tried first. Once it is used up or yields no channel,
        // a weighted random pick over the bean's per-channel weights decides. An empty or null
        // channel ends with null, and a chosen channel is resolved through fallbackPlatformAd.
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfig.PriorityBean> listPriority = adConfigModel.getPriority();
        AdConfig.PriorityBean bean = findPriorityBean(listPriority, adType);
        if (bean != null) {
            String channel = null;
            String key = ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + adType;
            channel = pickNewPriority(bean, key);
            if (channel == null) {
                Map<String, String> mapPriority = buildPriorityMap(bean);
                channel = pickWeighted(mapPriority);
            }
            if (channel == null || channel.equals("")) {
                return null;
            }
            return fallbackPlatformAd(channel, adType);

        } else {
            return null;
        }
    }

    private static AdConfig.PriorityBean findPriorityBean(List<AdConfig.PriorityBean> listPriority, int adType) {
        // This returns the first priority bean whose type equals adType, or null when the list is
        // null, empty or has no match.
        if (listPriority != null && listPriority.size() > 0) {
            for (AdConfig.PriorityBean element : listPriority) {
                if (element.getType() == adType) {
                    return element;
                }
            }
        }
        return null;
    }

    private static String pickNewPriority(AdConfig.PriorityBean bean, String key) {
        // newPriority is an ordered list of platform ids, and the stored cursor shows how far
        // through it this type has gone. For example, with {2, 1}: the first call returns the
        // channel for id 2 and stores 1, the second returns id 1's channel and stores 2, and every
        // later call returns null. The cursor is advanced even when getChannel maps the id to
        // null.
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int max = bean.getNewPriority().length;
            int index = AdExpiry.getInt(key);
            if (index < max) {
                String channel = null;
                int platId = bean.getNewPriority()[index];
                channel = getChannel(channel, platId);
                AdExpiry.putInt(key, ++index);
                return channel;
            }
        }
        return null;
    }

    private static String getChannel(String channel, int platId) {
        // Each listed platform id maps to an encoded channel name. Any other id leaves the
        // passed-in value unchanged, which is null when called from pickNewPriority.
        switch (platId) {
            case 1:
                channel = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    private static HashMap<String, String> buildPriorityMap(AdConfig.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<String, String>();
        // When no channel has a positive weight, every channel whose weight is exactly 0 gets an
        // entry, with a value produced by ByteCodec. Negative weights exclude a channel in both
        // branches. The values must parse as integers, because pickWeighted calls Integer.parseInt
        // on them.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0 && bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
            if (bean.getCsj() >= 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            if (bean.getDk() >= 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            if (bean.getOw() >= 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
        } else {
            // When at least one weight is positive, only channels with positive weights are
            // entered, each storing its weight as a decimal string.
            if (bean.getCsj() > 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        }
        return map;
    }

    //从媒体信息中获取
    public static AdItem fetchMediaInfoAd(int adType) {
        // Only splash (1) and reward (4) are served from media info, tagged with an encoded
        // channel. The AdItem is built even if the media info field is null.
        MediaInfo mediaInfo = AdSdkManager.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            return null;
        }
        AdItem adItem = null;
        switch (adType) {
            case 1:
                adItem = new AdItem(mediaInfo.getSplash(), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adType);
                break;
            case 4:
                adItem = new AdItem(mediaInfo.getReward(), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adType);
                break;
            default:
        }
        return adItem;
    }

    public static AdItem buildPlatformItem(int adType, String channel) {
        AdConfig.PlatformBean bean = null;
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Unlike fallbackPlatformAd, this uses the configured id string as it is, without
        // splitting it through pickIdFromList. The render type is always 0. An empty field returns
        // null instead of an item with no id.
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean unBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (unBean.getChannel().equals(channel)) {
                    bean = unBean;
                    break;
                }
            }
        }

        AdItem adItem = null;
        if (bean != null) {
            if (adType == 4) {
                if (!DeviceUtils.isNullOrEmpty(bean.getReward())) {
                    adItem = new AdItem(bean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils.isNullOrEmpty(bean.getFeed())) {
                    adItem = new AdItem(bean.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils.isNullOrEmpty(bean.getInteraction())) {
                    adItem = new AdItem(bean.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils.isNullOrEmpty(bean.getFullscreen())) {
                    adItem = new AdItem(bean.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils.isNullOrEmpty(bean.getSplash())) {
                    adItem = new AdItem(bean.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils.isNullOrEmpty(bean.getBanner())) {
                    adItem = new AdItem(bean.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils.isNullOrEmpty(bean.getInteractionfull())) {
                    adItem = new AdItem(bean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adItem;
    }

    private static AdItem buildPositionItem(AdConfig.PositionBean bean, int adType) {
        AdItem adItem = null;
        // With a priority2020 bean, a weighted channel is chosen and its id list and render type
        // are read from this position. Without one, the result comes from the type-wide priority
        // list instead.
        AdConfig.PriorityBean priorityBean = bean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> mapPriority = buildPriorityMap(priorityBean);
            String channel = pickWeighted(mapPriority);
            String position = null;
            int adStyle = 0;
            if (channel != null) {
                if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    position = pickIdFromList(channel, bean.getCsj(), adType);
                    adStyle = bean.getCsjRenderType();
                } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    position = pickIdFromList(channel, bean.getGdt(), adType);
                    adStyle = bean.getGdtRenderType();
                } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    position = pickIdFromList(channel, bean.getOfficial(), adType);
                    adStyle = bean.getOfficialRenderType();
                } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    position = pickIdFromList(channel, bean.getKs(), adType);
                    adStyle = bean.getKsRenderType();
                } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    position = pickIdFromList(channel, bean.getOw(), adType);
                    adStyle = bean.getOwRenderType();
                }
            }
            // For the two encoded channels tested here, an AdItem is built even when no position
            // id was found. For other channels, a missing id falls back to the platform-wide entry
            // for the channel. A null channel also takes that fallback path.
            if (channel != null && (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                    || channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{})))) {
                adItem = new AdItem(position, channel, adStyle);
            } else if (position == null) {
                adItem = fallbackPlatformAd(channel, adType);
            } else {
                adItem = new AdItem(position, channel, adStyle);
            }
        } else {
            adItem = fetchPriorityItem(adType);
        }

        // 看板名称为空时不设置看板信息
        if (!DeviceUtils.isNullOrEmpty(bean.getBoardName()) && adItem != null) {
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                adItem.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                adItem.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                adItem.setDesc(bean.getDesc());
            }
        }
        return adItem;
    }

    public static String pickWeighted(Map<String, String> map) {
        // Each channel is added weight + 1 times. With weights {A: 2, B: 0}, the list holds A
        // three times and B once, so A is picked 3 times in 4 and even a zero weight keeps some
        // chance. A null value throws NullPointerException, a non-numeric one throws
        // NumberFormatException, and an empty map returns null.
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> list = new ArrayList<>();
            for (String adName : set) {
                String value = map.get(adName);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    list.add(adName);
                }
            }
            return list.get((new Random()).nextInt(list.size()));
        }
        return null;
    }


    public static AdItem buildTopUnitedAd(AdConfig.PositionBean bean, String channel) {
        AdItem adItem = null;
        String unitedId = null;
        // Only two encoded channels are recognised, each reading its own united id from the bean.
        // Another channel, or an empty united id, gives null.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            unitedId = bean.getTop_un();
        } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            unitedId = bean.getCsj_un();
        }
        if (!DeviceUtils.isNullOrEmpty(unitedId)) {
            adItem = new AdItem(unitedId, channel, 0);
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                adItem.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                adItem.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                adItem.setDesc(bean.getDesc());
            }
        }
        return adItem;
    }


    public static int getOriginalityStyle(String position, String channel) {
        // findPosition is called on the model's position list without a null check on the model. A
        // null channel, or no matching bean, gives 0.
        AdConfig.PositionBean posBean = AdInfoStore.findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), position);
        if (posBean != null && channel != null) {
            int style = 0;
            int scale = 0;
            if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getCsjStyle();
                scale = posBean.getOriginalities().getCsj();
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getGdtStyle();
                scale = posBean.getOriginalities().getGdt();
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getDkStyle();
                scale = posBean.getOriginalities().getDk();
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getOfficialStyle();
                scale = posBean.getOriginalities().getOfficial();
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getToStyle();
                scale = posBean.getOriginalities().getTo();
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getKsStyle();
                scale = posBean.getOriginalities().getKs();
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getOwStyle();
                scale = posBean.getOriginalities().getOw();
            }

            // scale is read as a percentage chance of using the style. rand ranges over 0–99, so a
            // scale of 30 returns the style for 30 of the 100 values. A scale of 100 or more
            // always returns it, and 0 or less never does.
            if (scale > 0) {
                int rand = (int) (Math.random() * 100);
                if (scale > rand) {
                    return style;
                }
            }
        }
        return 0;
    }

    public static int readCount(int ad_type) {
        // Counts are kept only for types 4 and 5. Any other type returns -1 without touching
        // storage. MMKV's decodeInt returns 0 for a missing key, so a new counter starts at 0.
        if (ad_type != 5 && ad_type != 4) {
            return -1;
        }
        String key = ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + ad_type;
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(key);
    }

    public static void incrementCounter(int ad_type) {
        // This is a read-then-write on the default MMKV instance. Two concurrent calls can read
        // the same value, and then only one increment is kept.
        if (ad_type == 5 || ad_type == 4) {
            String key = ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + ad_type;
            int value = readCount(ad_type);
            if (value >= 0) {
                value++;
            }
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(key, value);
        }
    }

    public static AdItem fallbackAd(int adType) {
        // One encoded name becomes the channel on the item, while the bean is matched by comparing
        // a separately encoded name with each bean's channel. The first match ends the loop, even
        // when the type code selects no field.
        String channel = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        AdItem adItem = null;
        if (adConfigModel != null) {
            List<AdConfig.PlatformBean> plat = adConfigModel.getPlatform();
            if (plat != null && !plat.isEmpty()) {
                for (AdConfig.PlatformBean bean : plat) {
                    if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        if (adType == 0) {
                            adItem = new AdItem(pickIdFromList(channel, bean.getFeed(), adType), channel,
                                    bean.getFeedRenderType());
                        } else if (adType == 1) {
                            adItem = new AdItem(pickIdFromList(channel, bean.getSplash(), adType), channel,
                                    bean.getSplashRenderType());
                        } else if (adType == 2) {
                            adItem = new AdItem(pickIdFromList(channel, bean.getBanner(), adType), channel,
                                    bean.getBannerRenderType());
                        } else if (adType == 3) {
                            adItem = new AdItem(pickIdFromList(channel, bean.getInteraction(), adType), channel,
                                    bean.getInteractionRenderType());
                        } else if (adType == 4) {
                            adItem = new AdItem(pickIdFromList(channel, bean.getReward(), adType), channel,
                                    bean.getRewardRenderType());
                        } else if (adType == 5) {
                            adItem = new AdItem(pickIdFromList(channel, bean.getFullscreen(), adType), channel,
                                    bean.getFullscreenRenderType());
                        } else if (adType == 7) {
                            adItem = new AdItem(pickIdFromList(channel, bean.getInteractionfull(), adType), channel,
                                    bean.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }

        // Every item returned from here carries the encoded source tag, so callers can tell
        // fallback results apart.
        if (adItem != null){
            adItem.setSource(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        return adItem;
    }

    public static String pickOtherChannel(String currentChannel) {
        String otherChannel = null;
        if (DeviceUtils.isNullOrEmpty(currentChannel)) {
            return null;
        }
        // The candidates are configured platforms other than the current one, limited to three
        // encoded channel names. An empty result gives null, and otherwise one candidate is chosen
        // uniformly at random.
        List<String> listChannel = collectOtherChannels(currentChannel);
        if (listChannel.size() == 0) {
            return null;
        }
        otherChannel = pickRandom(listChannel);
        return otherChannel;
    }

    private static List<String> collectOtherChannels(String channel) {
        List<String> listChannel = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                /**先筛选出与channel不同的其他渠道合集*/
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                if (bean.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{})) ||
                        bean.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{})) ||
                        bean.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    listChannel.add(bean.getChannel());
                }
            }
        }
        return listChannel;
    }

    private static String pickRandom(List<String> listChannel) {
        // A single candidate is returned without calling Random. Otherwise nextInt(size) is always
        // below size, so the bounds check always passes.
        if (listChannel.size() == 1) {
            return listChannel.get(0);
        }
        String channel = null;
        int index = new Random().nextInt(listChannel.size());
        if (index < listChannel.size()) {
            channel = listChannel.get(index);
        }
        return channel;
    }

    public static String getPlatformId(String channel) {
        // This returns the id of the first platform bean whose channel equals the argument, or
        // null when nothing matches or the platform list is missing or empty.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    return bean.getId();
                }
            }
        }
        return null;
    }

}
