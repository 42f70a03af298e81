/*
 * Stands in for the Play Store's in-app billing service, which this machine lacks: a Binder that the served billing
 * client (com.android.billingclient:billing 4.0.0) binds to under Robolectric and calls through the AIDL interface
 * com.android.vending.billing.IInAppBillingService, at its API version 3: billing supported, product details, buy,
 * owned purchases, consume. install() registers it with Robolectric's package manager and bindService shadows under
 * the action and package the client binds. Its products are play_store.json beside it. It answers unpaid: it owns
 * nothing and refuses every buy as an unavailable item; only a test's own call to own() gives it a purchase.
 */
package stub.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class PlayBillingService extends Binder {
    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    /** The transaction codes of the interface's calls that the client makes at API version 3. */
    private static final int IS_BILLING_SUPPORTED = 1, GET_SKU_DETAILS = 2, GET_BUY_INTENT = 3, GET_PURCHASES = 4,
            CONSUME_PURCHASE = 5;
    /** Billing response codes. */
    private static final int OK = 0, BILLING_UNAVAILABLE = 3, ITEM_UNAVAILABLE = 4, ITEM_NOT_OWNED = 8;

    private final Map<String, JSONObject> products = new LinkedHashMap<>();
    /** The owned purchases by their token: the purchase data and its signature. */
    private final Map<String, String[]> owned = Collections.synchronizedMap(new LinkedHashMap<>());

    private PlayBillingService() {
        try (InputStream in = PlayBillingService.class.getResourceAsStream("play_store.json")) {
            JSONArray list = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) products.put(list.getJSONObject(i).getString("productId"), list.getJSONObject(i));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("play_store.json", e);
        }
    }

    /** A new service, owning nothing, made the one that binding the billing action of the Play Store's package reaches. */
    public static PlayBillingService install() {
        PlayBillingService service = new PlayBillingService();
        ComponentName component = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = component.getPackageName();
        info.serviceInfo.name = component.getClassName();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage(component.getPackageName()), info);
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);
        return service;
    }

    /** For a test's own call only: the app owns a purchase of the product, not yet consumed; its token. */
    public String own(String productId) throws JSONException {
        String token = UUID.randomUUID().toString();
        String data = new JSONObject().put("orderId", "GPA." + token).put("packageName", RuntimeEnvironment.getApplication().getPackageName())
                .put("productId", productId).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                .put("purchaseToken", token).toString();
        try {
            // The signature is a Base64 SHA-256 digest of the purchase data, not the RSA signature
            // made with the app's key that the Play Store gives, so checking it against the app's
            // public key fails.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
            owned.put(token, new String[] {productId, data, Base64.encodeToString(digest, Base64.NO_WRAP)});
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return token;
    }

    /** Whether the purchase of the token is owned and not consumed. */
    public boolean owns(String token) {
        return owned.containsKey(token);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < IS_BILLING_SUPPORTED || code > CONSUME_PURCHASE) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(DESCRIPTOR);
        int apiVersion = data.readInt();
        // The package is read and then ignored, whereas the Play Store answers only for the
        // calling app's own package.
        data.readString(); // the app's package
        reply.writeNoException();
        Bundle answer = new Bundle();
        switch (code) {
            case IS_BILLING_SUPPORTED:
                reply.writeInt(apiVersion == 3 && "inapp".equals(data.readString()) ? OK : BILLING_UNAVAILABLE);
                return true;
            case CONSUME_PURCHASE:
                reply.writeInt(owned.remove(data.readString()) != null ? OK : ITEM_NOT_OWNED);
                return true;
            case GET_SKU_DETAILS: {
                String type = data.readString();
                Bundle asked = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
                ArrayList<String> details = new ArrayList<>();
                for (String id : asked.getStringArrayList("ITEM_ID_LIST")) {
                    JSONObject product = products.get(id);
                    if (product != null && type.equals(product.optString("type"))) details.add(product.toString());
                }
                answer.putInt("RESPONSE_CODE", OK);
                answer.putStringArrayList("DETAILS_LIST", details);
                break;
            }
            // Every buy is refused, whereas the Play Store answers with a pending intent that
            // opens its purchase screen.
            case GET_BUY_INTENT:
                // No way to pay can be had here.
                answer.putInt("RESPONSE_CODE", ITEM_UNAVAILABLE);
                break;
            case GET_PURCHASES: {
                ArrayList<String> items = new ArrayList<>(), purchases = new ArrayList<>(), signatures = new ArrayList<>();
                synchronized (owned) {
                    for (String[] purchase : owned.values()) {
                        items.add(purchase[0]);
                        purchases.add(purchase[1]);
                        signatures.add(purchase[2]);
                    }
                }
                // All owned purchases come back in one answer with no INAPP_CONTINUATION_TOKEN,
                // whereas the Play Store may split them over several calls.
                answer.putInt("RESPONSE_CODE", "inapp".equals(data.readString()) ? OK : BILLING_UNAVAILABLE);
                answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
                answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchases);
                answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
                break;
            }
        }
        reply.writeInt(1);
        answer.writeToParcel(reply, 0);
        return true;
    }
}
