package es.telsania.mobile.android.cuentosclasicos;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
