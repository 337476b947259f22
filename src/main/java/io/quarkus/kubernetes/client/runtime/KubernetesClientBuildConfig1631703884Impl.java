/*
 * Builds a Kubernetes client configuration object by reading each property of
 * KubernetesClientBuildConfig from SmallRyeConfig, then serves the stored values through plain
 * getters. The constructor that takes a ConfigMappingContext does all the work. It borrows the
 * context's shared StringBuilder, appends one property segment to the prefix already held there,
 * reads the value with that property's converter, and truncates the builder back to the prefix
 * before moving on. Most read failures go to the context's reportProblem instead of being thrown,
 * so one bad value does not stop the rest from loading. After construction no method writes a
 * field again.
 */
package io.quarkus.kubernetes.client.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Implements both the mapping marker interface and the config interface, so the mapping machinery
 * can build an instance while callers see only KubernetesClientBuildConfig's accessors.
 */
public class KubernetesClientBuildConfig1631703884Impl implements ConfigMappingObject, KubernetesClientBuildConfig {

    /**
     * Optional fields hold what getOptionalValue returned: an empty Optional when the key is
     * absent, otherwise the converted value. They stay null only if the read threw and the problem
     * was reported.
     */
    private java.util.Optional trustCerts;
    private java.util.Optional apiServerUrl;
    private java.util.Optional masterUrl;
    private java.util.Optional caCertFile;
    private java.util.Optional caCertData;
    private java.util.Optional clientCertFile;
    private java.util.Optional clientCertData;
    private java.util.Optional clientKeyFile;
    private java.util.Optional clientKeyData;
    private java.util.Optional clientKeyAlgo;
    private java.util.Optional clientKeyPassphrase;
    /**
     * Required values are read with getValue. If the key is missing or its value fails to convert,
     * the exception is reported and the field keeps its Java default, which is null for this
     * Duration.
     */
    private java.time.Duration watchReconnectInterval;
    /**
     * Primitive, so a reported failure leaves 0 here, while the boxed requestRetryBackoffLimit
     * below would stay null.
     */
    private int watchReconnectLimit;
    private java.lang.Integer requestRetryBackoffLimit;
    private java.time.Duration requestRetryBackoffInterval;
    /**
     * Optional wrapping a List built by the List collection factory, filled from a multi-valued
     * property rather than a single value.
     */
    private java.util.Optional noProxy;
    /**
     * Primitive, so it remains false unless the read succeeds and converts to true.
     */
    private boolean generateRbac;
    /**
     * Nested group object built through the context as a whole, not read from one key with a
     * converter.
     */
    private KubernetesDevServicesBuildTimeConfig devservices;
    private java.util.Optional token;
    private java.util.Optional password;
    private java.util.Optional username;
    private java.util.Optional namespace;
    private java.time.Duration connectionTimeout;
    private java.util.Optional proxyUsername;
    private java.util.Optional proxyPassword;
    private java.time.Duration requestTimeout;
    private java.util.Optional httpsProxy;
    private java.util.Optional httpProxy;

    /**
     * Leaves every field at its Java default (null, 0 or false) and reads no configuration at all.
     */
    public KubernetesClientBuildConfig1631703884Impl() {

    }

    /**
     * Fills every field from configuration, one block per accessor in a fixed order. Each block
     * appends, reads, then truncates, so the builder ends at the same length it started with and
     * the caller's prefix is left intact for whatever uses the builder next.
     */
    public KubernetesClientBuildConfig1631703884Impl(ConfigMappingContext mappingContext) {
        // config mapping root interface: io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig
        java.lang.StringBuilder nameBuilder = mappingContext.getStringBuilder();
        // Length of the prefix the caller put in the shared builder, kept so each block can cut
        // its own segment off again. For example, with prefix a.b (length 3) and a strategy that
        // turns trustCerts into trust-certs, the key read is a.b.trust-certs, and setLength(3)
        // brings the builder back to a.b.
        int rootLength = nameBuilder.length();

        // name: trustCerts
        if (nameBuilder.length() != 0) {
            // A dot is added only after a non-empty prefix, so with an empty builder the key is
            // just the transformed property name, with no leading dot.
            nameBuilder.append('.');
        }
        // The context's naming strategy decides how the key is spelled; the accessor name passed
        // in is only its input.
        nameBuilder.append(mappingContext.applyNamingStrategy("trustCerts"));
        SmallRyeConfig config = mappingContext.getConfig();
        String name = nameBuilder.toString();
        // The converter is fetched for each property, keyed by the interface class and the
        // accessor name, so each property can convert its text in its own way.
        Converter converter = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "trustCerts");
        try {

            // getOptionalValue yields an empty Optional for an absent key, so only a lookup or
            // conversion error reaches the catch below.
            this.trustCerts = config.getOptionalValue(name, converter);
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets the remaining properties still be read, and
            // leaves this field null.
            mappingContext.reportProblem(e);
        }
        // Cuts the builder back to the prefix so the next property's segment does not pile onto
        // this one.
        nameBuilder.setLength(rootLength);

        // name: apiServerUrl
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("apiServerUrl"));
        SmallRyeConfig config2 = mappingContext.getConfig();
        String name2 = nameBuilder.toString();
        Converter converter2 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "apiServerUrl");
        try {

            this.apiServerUrl = config2.getOptionalValue(name2, converter2);
        } catch (RuntimeException e2) {
            mappingContext.reportProblem(e2);
        }
        nameBuilder.setLength(rootLength);

        // name: masterUrl
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("masterUrl"));
        SmallRyeConfig config3 = mappingContext.getConfig();
        String name3 = nameBuilder.toString();
        Converter converter3 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "masterUrl");
        try {

            // Read on its own key, independent of apiServerUrl above; this constructor does not
            // combine or compare the two values.
            this.masterUrl = config3.getOptionalValue(name3, converter3);
        } catch (RuntimeException e3) {
            mappingContext.reportProblem(e3);
        }
        nameBuilder.setLength(rootLength);

        // name: caCertFile
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("caCertFile"));
        SmallRyeConfig config4 = mappingContext.getConfig();
        String name4 = nameBuilder.toString();
        Converter converter4 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "caCertFile");
        try {

            this.caCertFile = config4.getOptionalValue(name4, converter4);
        } catch (RuntimeException e4) {
            mappingContext.reportProblem(e4);
        }
        nameBuilder.setLength(rootLength);

        // name: caCertData
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("caCertData"));
        SmallRyeConfig config5 = mappingContext.getConfig();
        String name5 = nameBuilder.toString();
        Converter converter5 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "caCertData");
        try {

            this.caCertData = config5.getOptionalValue(name5, converter5);
        } catch (RuntimeException e5) {
            mappingContext.reportProblem(e5);
        }
        nameBuilder.setLength(rootLength);

        // name: clientCertFile
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("clientCertFile"));
        SmallRyeConfig config6 = mappingContext.getConfig();
        String name6 = nameBuilder.toString();
        Converter converter6 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "clientCertFile");
        try {

            this.clientCertFile = config6.getOptionalValue(name6, converter6);
        } catch (RuntimeException e6) {
            mappingContext.reportProblem(e6);
        }
        nameBuilder.setLength(rootLength);

        // name: clientCertData
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("clientCertData"));
        SmallRyeConfig config7 = mappingContext.getConfig();
        String name7 = nameBuilder.toString();
        Converter converter7 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "clientCertData");
        try {

            this.clientCertData = config7.getOptionalValue(name7, converter7);
        } catch (RuntimeException e7) {
            mappingContext.reportProblem(e7);
        }
        nameBuilder.setLength(rootLength);

        // name: clientKeyFile
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("clientKeyFile"));
        SmallRyeConfig config8 = mappingContext.getConfig();
        String name8 = nameBuilder.toString();
        Converter converter8 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "clientKeyFile");
        try {

            this.clientKeyFile = config8.getOptionalValue(name8, converter8);
        } catch (RuntimeException e8) {
            mappingContext.reportProblem(e8);
        }
        nameBuilder.setLength(rootLength);

        // name: clientKeyData
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("clientKeyData"));
        SmallRyeConfig config9 = mappingContext.getConfig();
        String name9 = nameBuilder.toString();
        Converter converter9 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "clientKeyData");
        try {

            this.clientKeyData = config9.getOptionalValue(name9, converter9);
        } catch (RuntimeException e9) {
            mappingContext.reportProblem(e9);
        }
        nameBuilder.setLength(rootLength);

        // name: clientKeyAlgo
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("clientKeyAlgo"));
        SmallRyeConfig config10 = mappingContext.getConfig();
        String name10 = nameBuilder.toString();
        Converter converter10 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "clientKeyAlgo");
        try {

            this.clientKeyAlgo = config10.getOptionalValue(name10, converter10);
        } catch (RuntimeException e10) {
            mappingContext.reportProblem(e10);
        }
        nameBuilder.setLength(rootLength);

        // name: clientKeyPassphrase
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("clientKeyPassphrase"));
        SmallRyeConfig config11 = mappingContext.getConfig();
        String name11 = nameBuilder.toString();
        Converter converter11 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "clientKeyPassphrase");
        try {

            this.clientKeyPassphrase = config11.getOptionalValue(name11, converter11);
        } catch (RuntimeException e11) {
            mappingContext.reportProblem(e11);
        }
        nameBuilder.setLength(rootLength);

        // name: watchReconnectInterval
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("watchReconnectInterval"));
        SmallRyeConfig config12 = mappingContext.getConfig();
        String name12 = nameBuilder.toString();
        Converter converter12 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "watchReconnectInterval");
        try {

            // Unlike the optional reads above, getValue throws when the key has no value. A
            // missing required setting therefore ends up in reportProblem, and the field stays
            // null.
            this.watchReconnectInterval = (java.time.Duration) config12.getValue(name12, converter12);
        } catch (RuntimeException e12) {
            mappingContext.reportProblem(e12);
        }
        nameBuilder.setLength(rootLength);

        // name: watchReconnectLimit
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("watchReconnectLimit"));
        SmallRyeConfig config13 = mappingContext.getConfig();
        String name13 = nameBuilder.toString();
        Converter converter13 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "watchReconnectLimit");
        try {

            // The Integer returned by getValue is unboxed into the primitive int field.
            this.watchReconnectLimit = (java.lang.Integer) config13.getValue(name13, converter13);
        } catch (RuntimeException e13) {
            mappingContext.reportProblem(e13);
        }
        nameBuilder.setLength(rootLength);

        // name: requestRetryBackoffLimit
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("requestRetryBackoffLimit"));
        SmallRyeConfig config14 = mappingContext.getConfig();
        String name14 = nameBuilder.toString();
        Converter converter14 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "requestRetryBackoffLimit");
        try {

            // Kept as a boxed Integer, matching the interface's return type for this accessor.
            this.requestRetryBackoffLimit = (java.lang.Integer) config14.getValue(name14, converter14);
        } catch (RuntimeException e14) {
            mappingContext.reportProblem(e14);
        }
        nameBuilder.setLength(rootLength);

        // name: requestRetryBackoffInterval
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("requestRetryBackoffInterval"));
        SmallRyeConfig config15 = mappingContext.getConfig();
        String name15 = nameBuilder.toString();
        Converter converter15 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "requestRetryBackoffInterval");
        try {

            this.requestRetryBackoffInterval = (java.time.Duration) config15.getValue(name15, converter15);
        } catch (RuntimeException e15) {
            mappingContext.reportProblem(e15);
        }
        nameBuilder.setLength(rootLength);

        // name: noProxy
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("noProxy"));
        SmallRyeConfig config16 = mappingContext.getConfig();
        String name16 = nameBuilder.toString();
        Converter converter16 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "noProxy");
        // Reads the property as a list of converted elements wrapped in an Optional. This call has
        // no surrounding try block, so an exception here leaves the constructor instead of going
        // to reportProblem, and the later properties are not read.
        this.noProxy = config16.getOptionalValues(name16, converter16,
                (java.util.function.IntFunction) ConfigMappingContext.createCollectionFactory(List.class));
        nameBuilder.setLength(rootLength);

        // name: generateRbac
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("generateRbac"));
        SmallRyeConfig config17 = mappingContext.getConfig();
        String name17 = nameBuilder.toString();
        Converter converter17 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "generateRbac");
        try {

            // The Boolean returned by getValue is unboxed into the primitive field.
            this.generateRbac = (java.lang.Boolean) config17.getValue(name17, converter17);
        } catch (RuntimeException e17) {
            mappingContext.reportProblem(e17);
        }
        nameBuilder.setLength(rootLength);

        // name: devservices
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("devservices"));
        // constructGroup runs while the builder still ends with the devservices segment. A group
        // constructor that reads the context's builder, as this one does, therefore sees that
        // longer prefix. The reset comes only after the group is built.
        this.devservices = mappingContext.constructGroup(KubernetesDevServicesBuildTimeConfig.class);
        // Hands the context the interface, the field name, this owning object and the newly built
        // group together.
        mappingContext.registerEnclosedField(KubernetesClientBuildConfig.class, "devservices", this,
                this.devservices);
        // Restores the root prefix once the nested group is done, so token and the properties
        // after it are read at this level.
        nameBuilder.setLength(rootLength);

        // name: token
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("token"));
        SmallRyeConfig config18 = mappingContext.getConfig();
        String name18 = nameBuilder.toString();
        Converter converter18 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "token");
        try {

            // Credential values such as this one are read like any other optional property;
            // nothing in this class masks, copies or clears them.
            this.token = config18.getOptionalValue(name18, converter18);
        } catch (RuntimeException e18) {
            mappingContext.reportProblem(e18);
        }
        nameBuilder.setLength(rootLength);

        // name: password
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("password"));
        SmallRyeConfig config19 = mappingContext.getConfig();
        String name19 = nameBuilder.toString();
        Converter converter19 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "password");
        try {

            this.password = config19.getOptionalValue(name19, converter19);
        } catch (RuntimeException e19) {
            mappingContext.reportProblem(e19);
        }
        nameBuilder.setLength(rootLength);

        // name: username
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("username"));
        SmallRyeConfig config20 = mappingContext.getConfig();
        String name20 = nameBuilder.toString();
        Converter converter20 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "username");
        try {

            this.username = config20.getOptionalValue(name20, converter20);
        } catch (RuntimeException e20) {
            mappingContext.reportProblem(e20);
        }
        nameBuilder.setLength(rootLength);

        // name: namespace
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("namespace"));
        SmallRyeConfig config21 = mappingContext.getConfig();
        String name21 = nameBuilder.toString();
        Converter converter21 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "namespace");
        try {

            this.namespace = config21.getOptionalValue(name21, converter21);
        } catch (RuntimeException e21) {
            mappingContext.reportProblem(e21);
        }
        nameBuilder.setLength(rootLength);

        // name: connectionTimeout
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("connectionTimeout"));
        SmallRyeConfig config22 = mappingContext.getConfig();
        String name22 = nameBuilder.toString();
        Converter converter22 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "connectionTimeout");
        try {

            // Required like the other Duration values, so a missing key is reported and leaves
            // null, not a default timeout.
            this.connectionTimeout = (java.time.Duration) config22.getValue(name22, converter22);
        } catch (RuntimeException e22) {
            mappingContext.reportProblem(e22);
        }
        nameBuilder.setLength(rootLength);

        // name: proxyUsername
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("proxyUsername"));
        SmallRyeConfig config23 = mappingContext.getConfig();
        String name23 = nameBuilder.toString();
        Converter converter23 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "proxyUsername");
        try {

            this.proxyUsername = config23.getOptionalValue(name23, converter23);
        } catch (RuntimeException e23) {
            mappingContext.reportProblem(e23);
        }
        nameBuilder.setLength(rootLength);

        // name: proxyPassword
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("proxyPassword"));
        SmallRyeConfig config24 = mappingContext.getConfig();
        String name24 = nameBuilder.toString();
        Converter converter24 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "proxyPassword");
        try {

            this.proxyPassword = config24.getOptionalValue(name24, converter24);
        } catch (RuntimeException e24) {
            mappingContext.reportProblem(e24);
        }
        nameBuilder.setLength(rootLength);

        // name: requestTimeout
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("requestTimeout"));
        SmallRyeConfig config25 = mappingContext.getConfig();
        String name25 = nameBuilder.toString();
        Converter converter25 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "requestTimeout");
        try {

            // Same required-read rule as connectionTimeout; the two timeouts come from separate
            // keys and are never related here.
            this.requestTimeout = (java.time.Duration) config25.getValue(name25, converter25);
        } catch (RuntimeException e25) {
            mappingContext.reportProblem(e25);
        }
        nameBuilder.setLength(rootLength);

        // name: httpsProxy
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("httpsProxy"));
        SmallRyeConfig config26 = mappingContext.getConfig();
        String name26 = nameBuilder.toString();
        Converter converter26 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "httpsProxy");
        try {

            this.httpsProxy = config26.getOptionalValue(name26, converter26);
        } catch (RuntimeException e26) {
            mappingContext.reportProblem(e26);
        }
        nameBuilder.setLength(rootLength);

        // name: httpProxy
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(mappingContext.applyNamingStrategy("httpProxy"));
        SmallRyeConfig config27 = mappingContext.getConfig();
        String name27 = nameBuilder.toString();
        Converter converter27 = mappingContext
                .getValueConverter(KubernetesClientBuildConfig.class, "httpProxy");
        try {

            this.httpProxy = config27.getOptionalValue(name27, converter27);
        } catch (RuntimeException e27) {
            mappingContext.reportProblem(e27);
        }
        // The final reset leaves the builder exactly as long as it was on entry, which callers
        // that share it depend on.
        nameBuilder.setLength(rootLength);
    }

    /**
     * There are no optional groups to fill in for this mapping, so the method only fetches the
     * builder and changes no field.
     */
    @Override
    public void fillInOptionals(ConfigMappingContext mappingContext) {
        // config mapping root interface: io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig
        mappingContext.getStringBuilder();
    }

    @Override
    public java.util.Optional trustCerts() {
        // Each accessor returns the field as the constructor set it, with no copy, default or
        // check. A reported read failure therefore shows up here as null, or as 0 or false for
        // primitives.
        return this.trustCerts;
    }

    @Override
    public java.util.Optional apiServerUrl() {
        return this.apiServerUrl;
    }

    @Override
    public java.util.Optional masterUrl() {
        return this.masterUrl;
    }

    @Override
    public java.util.Optional caCertFile() {
        return this.caCertFile;
    }

    @Override
    public java.util.Optional caCertData() {
        return this.caCertData;
    }

    @Override
    public java.util.Optional clientCertFile() {
        return this.clientCertFile;
    }

    @Override
    public java.util.Optional clientCertData() {
        return this.clientCertData;
    }

    @Override
    public java.util.Optional clientKeyFile() {
        return this.clientKeyFile;
    }

    @Override
    public java.util.Optional clientKeyData() {
        return this.clientKeyData;
    }

    @Override
    public java.util.Optional clientKeyAlgo() {
        return this.clientKeyAlgo;
    }

    @Override
    public java.util.Optional clientKeyPassphrase() {
        return this.clientKeyPassphrase;
    }

    @Override
    public java.time.Duration watchReconnectInterval() {
        // Returns null if the required read was reported as a problem during construction.
        return this.watchReconnectInterval;
    }

    @Override
    public int watchReconnectLimit() {
        // Returns 0 if the read failed, since the primitive field was never assigned.
        return this.watchReconnectLimit;
    }

    @Override
    public java.lang.Integer requestRetryBackoffLimit() {
        return this.requestRetryBackoffLimit;
    }

    @Override
    public java.time.Duration requestRetryBackoffInterval() {
        return this.requestRetryBackoffInterval;
    }

    @Override
    public java.util.Optional noProxy() {
        // Returns the Optional list as built, so callers share the same List instance across
        // calls.
        return this.noProxy;
    }

    @Override
    public boolean generateRbac() {
        // Returns false both when the property converts to false and when its read failed.
        return this.generateRbac;
    }

    @Override
    public KubernetesDevServicesBuildTimeConfig devservices() {
        // Returns the group built during construction; the same instance was passed to
        // registerEnclosedField.
        return this.devservices;
    }

    @Override
    public java.util.Optional token() {
        return this.token;
    }

    @Override
    public java.util.Optional password() {
        return this.password;
    }

    @Override
    public java.util.Optional username() {
        return this.username;
    }

    @Override
    public java.util.Optional namespace() {
        return this.namespace;
    }

    @Override
    public java.time.Duration connectionTimeout() {
        // Null if construction reported a problem for this key.
        return this.connectionTimeout;
    }

    @Override
    public java.util.Optional proxyUsername() {
        return this.proxyUsername;
    }

    @Override
    public java.util.Optional proxyPassword() {
        return this.proxyPassword;
    }

    @Override
    public java.time.Duration requestTimeout() {
        return this.requestTimeout;
    }

    @Override
    public java.util.Optional httpsProxy() {
        return this.httpsProxy;
    }

    @Override
    public java.util.Optional httpProxy() {
        // Returns the Optional as read; an empty Optional means the key was absent, and null means
        // the read failed.
        return this.httpProxy;
    }
}
