// Stand-in for the certificate module that Play services serves to common.CertificateChecker
// through DynamiteModule. The maker's certificates are not part of this project: the module
// allows the certificates the library itself ships (CertificateChecker.TRUSTED_CERTIFICATES,
// the release one first), and looks packages up through the caller's PackageManager.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import common.ByteArrayCertificateData;
import common.Certificate;
import common.CertificateChecker;
import common.CertificateQuery;
import common.CertificatesServiceStub;
import common.PackageQuery;
import common.PackageQueryResponse;

public class GoogleCertificatesImpl extends CertificatesServiceStub {
    private static boolean allowed(Certificate certificate, boolean allowDebug) {
        int count = allowDebug ? CertificateChecker.TRUSTED_CERTIFICATES.length : 1;
        for (int i = 0; i < count; i++) {
            if (CertificateChecker.TRUSTED_CERTIFICATES[i].equals(certificate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isCertificateAllowed(CertificateQuery query, IObjectWrapper packageManager) {
        return allowed(query.certificate, query.allowDebug);
    }

    @Override
    public PackageQueryResponse checkPackage(PackageQuery query) {
        Context context = (Context) ObjectWrapper.unwrap((IObjectWrapper) query.context);
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(query.packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageQueryResponse(false, 0, "no pkg " + query.packageName, PackageQueryResponse.PACKAGE_NOT_FOUND);
        }
        if (info.signatures == null || info.signatures.length != 1) {
            return new PackageQueryResponse(false, 0, "single cert required", 1);
        }
        boolean valid = allowed(new ByteArrayCertificateData(info.signatures[0].toByteArray()), query.allowDebug);
        return new PackageQueryResponse(valid, valid ? 1 : 0, valid ? null : "not allowed", valid ? 0 : 1);
    }

    @Override
    public PackageQueryResponse checkPackageExtended(PackageQuery query) {
        return checkPackage(query);
    }

    @Override
    public boolean isServiceAvailable() {
        return true;
    }
}
