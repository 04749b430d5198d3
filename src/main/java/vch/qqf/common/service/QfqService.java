package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 基础库的服务登记处：应用的服务实现与 SDK 信息。
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * A service of a class already added replaces the earlier one.
     */
    public synchronized void addService(Object service) {
        if (service == null) {
            return;
        }
        for (int i = 0; i < services.size(); i++) {
            if (services.get(i).getClass() == service.getClass()) {
                services.set(i, service);
                return;
            }
        }
        services.add(service);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
