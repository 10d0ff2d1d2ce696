package core

import api.ApiError

// The error that names a payment method by its kind number.
class PaymentMethodType(@JvmField val kind: Int) : ApiError()
