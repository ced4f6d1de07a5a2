// Stand-in for the Privonor SDK's PrivonorParams: the user-acquisition values an offerwall call carries.
package io.privonor.sdk;

public final class PrivonorParams {
    String uaNetwork;
    String uaChannel;
    String uaSubPublisherCleartext;
    String uaSubPublisherEncrypted;
    String placement;

    public static final class Builder {
        private final PrivonorParams params = new PrivonorParams();

        public Builder setUaNetwork(String uaNetwork) {
            params.uaNetwork = uaNetwork;
            return this;
        }

        public Builder setUaChannel(String uaChannel) {
            params.uaChannel = uaChannel;
            return this;
        }

        public Builder setUaSubPublisherCleartext(String value) {
            params.uaSubPublisherCleartext = value;
            return this;
        }

        public Builder setUaSubPublisherEncrypted(String value) {
            params.uaSubPublisherEncrypted = value;
            return this;
        }

        public Builder setPlacement(String placement) {
            params.placement = placement;
            return this;
        }

        public PrivonorParams build() {
            return params;
        }
    }
}
