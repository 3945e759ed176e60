/*
 * Maps a type name string to a newly constructed record value for that type. The public
 * createRecordValue delegates to a private string switch, and each case builds the matching value
 * class around the type returned by that type class's get(). Keys come in three forms: a plain
 * short name such as "Header", a readonly intersection written as "(module:major:Name &
 * readonly)", and, for anonymous records, the full closed-record descriptor text. Any other name
 * causes an ErrorValue to be thrown, so a caller receives either a new value or an exception, and
 * never null.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.types.record_types.$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.types.record_types.$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.types.record_types.$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.types.record_types.$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.types.record_types.CertKey;
import ballerina.jwt._2.types.record_types.ClientConfiguration;
import ballerina.jwt._2.types.record_types.Header;
import ballerina.jwt._2.types.record_types.IssuerConfig;
import ballerina.jwt._2.types.record_types.IssuerSignatureConfig;
import ballerina.jwt._2.types.record_types.Payload;
import ballerina.jwt._2.types.record_types.SecureSocket;
import ballerina.jwt._2.types.record_types.ValidatorConfig;
import ballerina.jwt._2.types.record_types.ValidatorSignatureConfig;
import ballerina.jwt._2.types.record_types._ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
import ballerina.jwt._2.types.record_types._ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.jwt._2.values.$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.values.$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.values.$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.values.$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.values.$CertKey;
import ballerina.jwt._2.values.$ClientConfiguration;
import ballerina.jwt._2.values.$Header;
import ballerina.jwt._2.values.$IssuerConfig;
import ballerina.jwt._2.values.$IssuerSignatureConfig;
import ballerina.jwt._2.values.$Payload;
import ballerina.jwt._2.values.$SecureSocket;
import ballerina.jwt._2.values.$ValidatorConfig;
import ballerina.jwt._2.values.$ValidatorSignatureConfig;
import ballerina.jwt._2.values.$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    /**
     * Adds nothing to the lookup, so callers see exactly the switch's behaviour, including the
     * exception for unknown names.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
        return createRecordValue0(typeName);
    }

    private static MapValue<String, Object> createRecordValue0(String typeName) {
        // Matching is exact String equality, so case, spacing and punctuation must agree character
        // for character. A null typeName makes the switch throw NullPointerException before any
        // case is tried. Case order does not affect the result, and a duplicate key would not
        // compile.
        switch (typeName) {
            case "Header":
                // Plain names carry no module prefix. Each call constructs a new value object, so
                // two calls with "Header" yield two distinct values.
                return new $Header<>(Header.get());
            case "ValidatorConfig":
                return new $ValidatorConfig<>(ValidatorConfig.get());
            // Readonly intersection keys name the owning module with only its major version, here
            // crypto at 2. Each one maps to a value class separate from any mutable form of the
            // same record.
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return new $_ballerina_0047crypto_00582_0058PrivateKey___readonly_<>(_ballerina_0047crypto_00582_0058PrivateKey___readonly_.get());
            case "CertKey":
                return new $CertKey<>(CertKey.get());
            // Types of this module appear under two keys, plain "IssuerSignatureConfig" and this
            // readonly form. Each key produces a different value class.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return new $_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<>(_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_.get());
            // Anonymous record keys are the whole closed-record descriptor: fields in declared
            // order, a trailing ? on optional fields, and dotted module versions. A name built any
            // other way, for example one that omits cacheConfig?, matches nothing and falls
            // through to the error.
            case "record {| string url; ballerina/cache:3.10.0:CacheConfig cacheConfig?; ballerina/jwt:2.15.2:ClientConfiguration clientConfig; |}":
                return new $$anonType$jwksConfig$ValidatorSignatureConfig$_0<>($anonType$jwksConfig$ValidatorSignatureConfig$_0.get());
            case "IssuerConfig":
                return new $IssuerConfig<>(IssuerConfig.get());
            // Two anonymous records are told apart only by their field lists. This one has keyFile
            // plus an optional keyPassword, while the KeyStore-based one further down requires
            // keyPassword.
            case "record {| string keyFile; string keyPassword?; |}":
                return new $$anonType$config$IssuerSignatureConfig$_1<>($anonType$config$IssuerSignatureConfig$_1.get());
            case "IssuerSignatureConfig":
                return new $IssuerSignatureConfig<>(IssuerSignatureConfig.get());
            // Readonly forms of anonymous records are keyed by the generated $anonType name rather
            // than the field descriptor. The same record shape therefore has two differently
            // spelled keys depending on whether readonly applies.
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>(_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_.get());
            // The key names the cache module, yet both the value class and the type class used
            // here are imported from this package.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                return new $_ballerina_0047cache_00583_0058CacheConfig___readonly_<>(_ballerina_0047cache_00583_0058CacheConfig___readonly_.get());
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>(_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_.get());
            // The mutable KeyStore-based record is keyed by its descriptor, while its readonly
            // form at the "$anonType$config$IssuerSignatureConfig$_0 & readonly" key uses the
            // generated name.
            case "record {| ballerina/crypto:2.9.3:KeyStore keyStore; string keyAlias; string keyPassword; |}":
                return new $$anonType$config$IssuerSignatureConfig$_0<>($anonType$config$IssuerSignatureConfig$_0.get());
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $_ballerina_0047crypto_00582_0058TrustStore___readonly_<>(_ballerina_0047crypto_00582_0058TrustStore___readonly_.get());
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return new $_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>(_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_.get());
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return new $_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>(_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_.get());
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                return new $_ballerina_0047jwt_00582_0058SecureSocket___readonly_<>(_ballerina_0047jwt_00582_0058SecureSocket___readonly_.get());
            // Each plain name and its readonly counterpart, such as ValidatorSignatureConfig here
            // and at the matching readonly key below, must be kept in step when a record is added
            // or renamed, or one of the two lookups will fail.
            case "ValidatorSignatureConfig":
                return new $ValidatorSignatureConfig<>(ValidatorSignatureConfig.get());
            case "(ballerina/crypto:2:PublicKey & readonly)":
                return new $_ballerina_0047crypto_00582_0058PublicKey___readonly_<>(_ballerina_0047crypto_00582_0058PublicKey___readonly_.get());
            case "SecureSocket":
                return new $SecureSocket<>(SecureSocket.get());
            case "Payload":
                return new $Payload<>(Payload.get());
            case "(ballerina/jwt:2:CertKey & readonly)":
                return new $_ballerina_0047jwt_00582_0058CertKey___readonly_<>(_ballerina_0047jwt_00582_0058CertKey___readonly_.get());
            // This descriptor requires both trustStore and certAlias, with no optional fields, so
            // the key contains no ? marks.
            case "record {| ballerina/crypto:2.9.3:TrustStore trustStore; string certAlias; |}":
                return new $$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<>($anonType$trustStoreConfig$ValidatorSignatureConfig$_0.get());
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $_ballerina_0047crypto_00582_0058KeyStore___readonly_<>(_ballerina_0047crypto_00582_0058KeyStore___readonly_.get());
            case "(ballerina/crypto:2:Certificate & readonly)":
                return new $_ballerina_0047crypto_00582_0058Certificate___readonly_<>(_ballerina_0047crypto_00582_0058Certificate___readonly_.get());
            case "(ballerina/jwt:2:IssuerConfig & readonly)":
                return new $_ballerina_0047jwt_00582_0058IssuerConfig___readonly_<>(_ballerina_0047jwt_00582_0058IssuerConfig___readonly_.get());
            // The mutable ClientConfiguration and its readonly form further down build different
            // value classes, even though both refer to the same record name.
            case "ClientConfiguration":
                return new $ClientConfiguration<>(ClientConfiguration.get());
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                return new $_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_<>(_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_.get());
            case "(ballerina/jwt:2:ValidatorConfig & readonly)":
                return new $_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_<>(_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_.get());
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                return new $_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_<>(_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_.get());
        }
        // Reached only when no case matched. For typeName "Foo" the thrown ErrorValue carries the
        // message "No such record: Foo", and nothing is returned on this path.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
