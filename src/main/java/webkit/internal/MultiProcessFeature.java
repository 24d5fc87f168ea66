/*
 * Feature gate whose check depends on kind. Kind 0 is true only when the parent gate and the
 * MULTI_PROCESS app check pass and the provider statics report multi-process as enabled; it throws
 * if WebkitFeatures.MULTI_PROCESS is unsupported. Any other kind needs MULTI_PROFILE and the
 * parent gate, checked in that order.
 */
package webkit.internal;

import shared.DebugFlags;

import app.ui3.AppUiUtils;

public final class MultiProcessFeature extends GatedFeature {
    public final int kind;
    public MultiProcessFeature(int kind, String publicName, String internalName) {
        super(2, publicName, internalName);

        this.kind = kind;
    }

    @Override
    public final boolean isSupported() {
        boolean supported = false;
        switch (kind) {
            case 0:
                if (super.isSupported() && AppUiUtils.hasFeature("MULTI_PROCESS")) {
                    boolean debugEnabled = DebugFlags.enabled;
                    if (!WebkitFeatures.MULTI_PROCESS.isSupported()) {
                        throw WebkitFeatures.unsupported();
                    }
                    supported = FactoryHolder.factory.getStatics().isMultiProcessEnabled();
                }
                return supported;
            }
        return AppUiUtils.hasFeature("MULTI_PROFILE") && super.isSupported();
    }
}
